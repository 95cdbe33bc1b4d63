/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 17th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D177Activity extends androidx.appcompat.app.AppCompatActivity {
}
