/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 27th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D187Activity extends androidx.appcompat.app.AppCompatActivity {
}
