/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 39th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D199Activity extends androidx.appcompat.app.AppCompatActivity {
}
