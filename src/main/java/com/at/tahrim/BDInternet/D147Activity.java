/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 27th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D147Activity extends androidx.appcompat.app.AppCompatActivity {
}
