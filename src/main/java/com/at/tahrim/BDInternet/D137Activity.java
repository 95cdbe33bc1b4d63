/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 17th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D137Activity extends androidx.appcompat.app.AppCompatActivity {
}
