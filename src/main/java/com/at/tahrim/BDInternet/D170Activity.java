/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 10th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D170Activity extends androidx.appcompat.app.AppCompatActivity {
}
