/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 13th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D173Activity extends androidx.appcompat.app.AppCompatActivity {
}
