/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 30th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D150Activity extends androidx.appcompat.app.AppCompatActivity {
}
