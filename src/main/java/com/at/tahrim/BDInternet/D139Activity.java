/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 19th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D139Activity extends androidx.appcompat.app.AppCompatActivity {
}
