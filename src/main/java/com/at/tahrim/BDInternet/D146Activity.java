/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 26th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D146Activity extends androidx.appcompat.app.AppCompatActivity {
}
