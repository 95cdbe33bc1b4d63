/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 28th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D188Activity extends androidx.appcompat.app.AppCompatActivity {
}
