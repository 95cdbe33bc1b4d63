/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 34th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D194Activity extends androidx.appcompat.app.AppCompatActivity {
}
