/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 7th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D127Activity extends androidx.appcompat.app.AppCompatActivity {
}
