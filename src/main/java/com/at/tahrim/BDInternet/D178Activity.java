/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 18th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D178Activity extends androidx.appcompat.app.AppCompatActivity {
}
