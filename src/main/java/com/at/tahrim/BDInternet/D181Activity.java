/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 21st button to open it.
 */
package com.at.tahrim.BDInternet;

public class D181Activity extends androidx.appcompat.app.AppCompatActivity {
}
