/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 24th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D184Activity extends androidx.appcompat.app.AppCompatActivity {
}
