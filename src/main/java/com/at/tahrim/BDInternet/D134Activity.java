/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 14th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D134Activity extends androidx.appcompat.app.AppCompatActivity {
}
