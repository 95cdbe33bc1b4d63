/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 4th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D164Activity extends androidx.appcompat.app.AppCompatActivity {
}
