/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 40th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D200Activity extends androidx.appcompat.app.AppCompatActivity {
}
