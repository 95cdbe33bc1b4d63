/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 25th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D145Activity extends androidx.appcompat.app.AppCompatActivity {
}
