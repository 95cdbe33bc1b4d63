/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 35th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D195Activity extends androidx.appcompat.app.AppCompatActivity {
}
