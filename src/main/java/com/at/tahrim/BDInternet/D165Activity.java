/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 5th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D165Activity extends androidx.appcompat.app.AppCompatActivity {
}
