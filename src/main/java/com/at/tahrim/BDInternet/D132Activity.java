/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 12th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D132Activity extends androidx.appcompat.app.AppCompatActivity {
}
