/*
 * Adds nothing to AppCompatActivity; AppTest expects Home4Activity's 10th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D130Activity extends androidx.appcompat.app.AppCompatActivity {
}
