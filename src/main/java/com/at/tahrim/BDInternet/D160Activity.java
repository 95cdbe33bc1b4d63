/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 40th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D160Activity extends androidx.appcompat.app.AppCompatActivity {
}
