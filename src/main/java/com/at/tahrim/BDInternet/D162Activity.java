/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 2nd button to open it.
 */
package com.at.tahrim.BDInternet;

public class D162Activity extends androidx.appcompat.app.AppCompatActivity {
}
