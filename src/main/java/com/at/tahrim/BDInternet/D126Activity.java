/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 6th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D126Activity extends androidx.appcompat.app.AppCompatActivity {
}
