/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 9th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D169Activity extends androidx.appcompat.app.AppCompatActivity {
}
