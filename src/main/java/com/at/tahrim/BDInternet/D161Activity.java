/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 1st button to open it.
 */
package com.at.tahrim.BDInternet;

public class D161Activity extends androidx.appcompat.app.AppCompatActivity {
}
