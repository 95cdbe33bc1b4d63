/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 28th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D148Activity extends androidx.appcompat.app.AppCompatActivity {
}
