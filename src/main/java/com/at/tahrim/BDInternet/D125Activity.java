/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 5th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D125Activity extends androidx.appcompat.app.AppCompatActivity {
}
