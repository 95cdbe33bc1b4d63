/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 37th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D157Activity extends androidx.appcompat.app.AppCompatActivity {
}
