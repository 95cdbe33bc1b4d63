/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 1st button to open it.
 */
package com.at.tahrim.BDInternet;

public class D121Activity extends androidx.appcompat.app.AppCompatActivity {
}
