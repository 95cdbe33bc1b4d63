/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 2nd button to open it.
 */
package com.at.tahrim.BDInternet;

public class D122Activity extends androidx.appcompat.app.AppCompatActivity {
}
