/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 37th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D197Activity extends androidx.appcompat.app.AppCompatActivity {
}
