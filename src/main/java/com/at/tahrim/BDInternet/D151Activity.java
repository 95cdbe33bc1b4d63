/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 31st button to open it.
 */
package com.at.tahrim.BDInternet;

public class D151Activity extends androidx.appcompat.app.AppCompatActivity {
}
