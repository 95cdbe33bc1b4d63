/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 38th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D158Activity extends androidx.appcompat.app.AppCompatActivity {
}
