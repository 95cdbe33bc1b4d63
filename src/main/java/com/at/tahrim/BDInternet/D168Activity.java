/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 8th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D168Activity extends androidx.appcompat.app.AppCompatActivity {
}
