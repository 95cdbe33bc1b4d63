/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 8th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D128Activity extends androidx.appcompat.app.AppCompatActivity {
}
