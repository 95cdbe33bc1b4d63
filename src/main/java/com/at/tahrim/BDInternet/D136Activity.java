/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 16th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D136Activity extends androidx.appcompat.app.AppCompatActivity {
}
