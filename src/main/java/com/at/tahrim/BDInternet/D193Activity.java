/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 33rd button to open it.
 */
package com.at.tahrim.BDInternet;

public class D193Activity extends androidx.appcompat.app.AppCompatActivity {
}
