/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 19th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D179Activity extends androidx.appcompat.app.AppCompatActivity {
}
