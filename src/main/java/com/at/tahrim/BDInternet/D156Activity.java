/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 36th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D156Activity extends androidx.appcompat.app.AppCompatActivity {
}
