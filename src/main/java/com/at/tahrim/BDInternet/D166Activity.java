/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 6th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D166Activity extends androidx.appcompat.app.AppCompatActivity {
}
