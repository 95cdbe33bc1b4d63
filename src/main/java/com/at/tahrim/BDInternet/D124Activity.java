/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 4th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D124Activity extends androidx.appcompat.app.AppCompatActivity {
}
