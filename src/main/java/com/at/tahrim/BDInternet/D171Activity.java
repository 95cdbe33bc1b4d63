/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 11th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D171Activity extends androidx.appcompat.app.AppCompatActivity {
}
