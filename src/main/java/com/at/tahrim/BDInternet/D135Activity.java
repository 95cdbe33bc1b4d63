/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 15th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D135Activity extends androidx.appcompat.app.AppCompatActivity {
}
