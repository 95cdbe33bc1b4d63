/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 9th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D129Activity extends androidx.appcompat.app.AppCompatActivity {
}
