/*
 * Adds nothing to AppCompatActivity; AppTest expects MenuActivity's 3rd button to open it.
 */
package com.at.tahrim.BDInternet;

public class Home3Activity extends androidx.appcompat.app.AppCompatActivity {
}
