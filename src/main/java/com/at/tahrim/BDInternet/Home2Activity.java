/*
 * Adds nothing to AppCompatActivity; AppTest expects MenuActivity's 2nd button to open it.
 */
package com.at.tahrim.BDInternet;

public class Home2Activity extends androidx.appcompat.app.AppCompatActivity {
}
