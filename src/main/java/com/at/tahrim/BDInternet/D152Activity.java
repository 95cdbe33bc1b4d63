/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 32nd button to open it.
 */
package com.at.tahrim.BDInternet;

public class D152Activity extends androidx.appcompat.app.AppCompatActivity {
}
