/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 22nd button to open it.
 */
package com.at.tahrim.BDInternet;

public class D142Activity extends androidx.appcompat.app.AppCompatActivity {
}
