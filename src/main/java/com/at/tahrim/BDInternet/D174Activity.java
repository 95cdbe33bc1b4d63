/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 14th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D174Activity extends androidx.appcompat.app.AppCompatActivity {
}
