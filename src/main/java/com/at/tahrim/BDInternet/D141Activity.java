/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 21st button to open it.
 */
package com.at.tahrim.BDInternet;

public class D141Activity extends androidx.appcompat.app.AppCompatActivity {
}
