/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 20th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D180Activity extends androidx.appcompat.app.AppCompatActivity {
}
