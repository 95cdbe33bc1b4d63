/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 15th button to open it.
 */
package com.at.tahrim.BDInternet;

public class D175Activity extends androidx.appcompat.app.AppCompatActivity {
}
