/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 12th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D172Activity extends androidx.appcompat.app.AppCompatActivity {
}
