/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 22nd button to open it.
 */
package com.at.tahrim.BDInternet;

public class D182Activity extends androidx.appcompat.app.AppCompatActivity {
}
