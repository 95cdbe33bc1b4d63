/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 30th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D190Activity extends androidx.appcompat.app.AppCompatActivity {
}
