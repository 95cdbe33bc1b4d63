/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 39th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D159Activity extends androidx.appcompat.app.AppCompatActivity {
}
