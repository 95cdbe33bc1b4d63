/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 25th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D185Activity extends androidx.appcompat.app.AppCompatActivity {
}
