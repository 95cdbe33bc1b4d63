/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 29th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D189Activity extends androidx.appcompat.app.AppCompatActivity {
}
