/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 23rd button to open it.
 */
package com.at.tahrim.BDInternet;

public class D183Activity extends androidx.appcompat.app.AppCompatActivity {
}
