/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 24th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D144Activity extends androidx.appcompat.app.AppCompatActivity {
}
