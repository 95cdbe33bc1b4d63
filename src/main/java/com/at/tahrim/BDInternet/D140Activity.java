/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 20th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D140Activity extends androidx.appcompat.app.AppCompatActivity {
}
