/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 38th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D198Activity extends androidx.appcompat.app.AppCompatActivity {
}
