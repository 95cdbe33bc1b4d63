/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 11th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D131Activity extends androidx.appcompat.app.AppCompatActivity {
}
