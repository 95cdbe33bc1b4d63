/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 13th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D133Activity extends androidx.appcompat.app.AppCompatActivity {
}
