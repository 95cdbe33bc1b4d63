/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 29th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D149Activity extends androidx.appcompat.app.AppCompatActivity {
}
