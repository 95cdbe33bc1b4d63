/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 3rd button to open it.
 */
package com.at.tahrim.BDInternet;

public class D163Activity extends androidx.appcompat.app.AppCompatActivity {
}
