/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 26th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D186Activity extends androidx.appcompat.app.AppCompatActivity {
}
