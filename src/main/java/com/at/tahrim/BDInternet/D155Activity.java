/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 35th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D155Activity extends androidx.appcompat.app.AppCompatActivity {
}
