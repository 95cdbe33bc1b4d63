/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 34th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D154Activity extends androidx.appcompat.app.AppCompatActivity {
}
