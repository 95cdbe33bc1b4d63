/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 33rd button to open it.
 */
package com.at.tahrim.BDInternet;

public class D153Activity extends androidx.appcompat.app.AppCompatActivity {
}
