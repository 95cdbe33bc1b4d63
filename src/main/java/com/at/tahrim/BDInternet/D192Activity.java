/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 32nd button to open it.
 */
package com.at.tahrim.BDInternet;

public class D192Activity extends androidx.appcompat.app.AppCompatActivity {
}
