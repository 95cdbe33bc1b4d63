/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 7th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D167Activity extends androidx.appcompat.app.AppCompatActivity {
}
