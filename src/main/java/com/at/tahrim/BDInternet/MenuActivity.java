/*
 * Menu screen that sets up the same banner ad as Home4Activity and Home5Activity, then opens one
 * of five Home screens: M1 through M5 go to Home1Activity through Home5Activity, with each
 * explicit Intent built inline rather than through AppUtils.
 */
package com.at.tahrim.BDInternet;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import d.b.b.a.a.f_2;
import d.b.b.a.a.z.b_2;
import d.b.b.a.a.z.c_2;

public class MenuActivity extends AppCompatActivity {

    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);

        MobileAds.a(this, new c_2() {
            @Override
            public void a(b_2 initializationStatus) {
            }
        });

        adView = findViewById(R.id.adView);

        f_2.a builder = new f_2.a();
        f_2 adRequest = new f_2(builder);
        // Throws NullPointerException if activity_menu has no view with id adView, since the
        // lookup above would then return null.
        adView.a(adRequest);

    }
    /**
     * The M number picks the Home screen; for example M4 opens Home4Activity, whose handlers cover
     * B121 to B160.
     */
    public void M1(View view) {
        startActivity(new Intent(this ,Home1Activity.class));
    }
    public void M2(View view) {
        startActivity(new Intent(this ,Home2Activity.class));
    }
    public void M3(View view) {
        startActivity(new Intent(this ,Home3Activity.class));
    }
    public void M4(View view) {
        startActivity(new Intent(this ,Home4Activity.class));
    }
    public void M5(View view) {
        startActivity(new Intent(this ,Home5Activity.class));
    }

}
