/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 18th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D138Activity extends androidx.appcompat.app.AppCompatActivity {
}
