/*
 * Adds nothing to AppCompatActivity; AppTest expects Home5Activity's 31st button to open it.
 */
package com.at.tahrim.BDInternet;

public class D191Activity extends androidx.appcompat.app.AppCompatActivity {
}
