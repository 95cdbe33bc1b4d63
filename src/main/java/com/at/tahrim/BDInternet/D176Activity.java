/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 16th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D176Activity extends androidx.appcompat.app.AppCompatActivity {
}
