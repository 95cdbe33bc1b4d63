/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 36th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D196Activity extends androidx.appcompat.app.AppCompatActivity {
}
