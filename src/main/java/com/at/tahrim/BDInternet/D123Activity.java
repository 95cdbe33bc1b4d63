/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 3rd button to open it.
 */
package com.at.tahrim.BDInternet;

public class D123Activity extends androidx.appcompat.app.AppCompatActivity {
}
