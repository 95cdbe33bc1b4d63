/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 23rd button to open it.
 */
package com.at.tahrim.BDInternet;

public class D143Activity extends androidx.appcompat.app.AppCompatActivity {
}
