/*
 * Adds nothing to AppCompatActivity; AppTest expects MenuActivity's 1st button to open it.
 */
package com.at.tahrim.BDInternet;

public class Home1Activity extends androidx.appcompat.app.AppCompatActivity {
}
