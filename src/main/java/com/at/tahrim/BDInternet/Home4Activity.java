/*
 * Screen that shows a banner ad and offers forty handlers, B121 through B160, each of which opens
 * the detail activity with the same number, D121Activity through D160Activity. onCreate must run
 * first: it sets the layout, calls MobileAds.a with a callback whose body is empty, looks up the
 * AdView and hands it a request built from a fresh builder. The handlers share no state; each
 * delegates to AppUtils.startHome4, which builds an explicit Intent from this activity to the
 * target class and starts it.
 */
package com.at.tahrim.BDInternet;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.common.shared.util.AppUtils;
import d.b.b.a.a.f_2;
import d.b.b.a.a.z.b_2;
import d.b.b.a.a.z.c_2;

public class Home4Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate from R.id.adView and stays null until then, so reading it earlier gives
     * null.
     */
    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, otherwise the lookup finds no view.
        setContentView(R.layout.activity_home4);

        // The callback's body is empty, so nothing on this screen waits on or reacts to its
        // invocation.
        MobileAds.a(this, new c_2() {
            @Override
            public void a(b_2 initializationStatus) {
            }
        });

        adView = findViewById(R.id.adView);

        // The builder gets no settings before f_2 is built from it.
        f_2.a builder = new f_2.a();
        f_2 adRequest = new f_2(builder);
        // Uses the AdView found above; if activity_home4 has no view with id adView, the lookup
        // returns null and this line throws NullPointerException.
        adView.a(adRequest);
    }
    /**
     * The public void name(View) shape is what Android needs for a method named in a layout's
     * onClick attribute; B121 opens D121Activity.
     */
    public void B121(View view) {
        AppUtils.startHome4(this, D121Activity.class);
    }
    public void B122(View view) {
        AppUtils.startHome4(this, D122Activity.class);
    }
    public void B123(View view) {
        AppUtils.startHome4(this, D123Activity.class);
    }
    public void B124(View view) {
        AppUtils.startHome4(this, D124Activity.class);
    }
    public void B125(View view) {
        AppUtils.startHome4(this, D125Activity.class);
    }
    public void B126(View view) {
        AppUtils.startHome4(this, D126Activity.class);
    }
    public void B127(View view) {
        AppUtils.startHome4(this, D127Activity.class);
    }
    public void B128(View view) {
        AppUtils.startHome4(this, D128Activity.class);
    }
    public void B129(View view) {
        AppUtils.startHome4(this, D129Activity.class);
    }
    public void B130(View view) {
        AppUtils.startHome4(this, D130Activity.class);
    }
    public void B131(View view) {
        AppUtils.startHome4(this, D131Activity.class);
    }
    public void B132(View view) {
        AppUtils.startHome4(this, D132Activity.class);
    }
    /**
     * Handler and target share a number, so B133 opens D133Activity; adding a screen means adding
     * both the activity class, declared in the manifest so startActivity can resolve it, and a
     * handler here with the matching number.
     */
    public void B133(View view) {
        AppUtils.startHome4(this, D133Activity.class);
    }
    public void B134(View view) {
        AppUtils.startHome4(this, D134Activity.class);
    }
    public void B135(View view) {
        AppUtils.startHome4(this, D135Activity.class);
    }
    public void B136(View view) {
        AppUtils.startHome4(this, D136Activity.class);
    }
    public void B137(View view) {
        AppUtils.startHome4(this, D137Activity.class);
    }
    public void B138(View view) {
        AppUtils.startHome4(this, D138Activity.class);
    }
    public void B139(View view) {
        AppUtils.startHome4(this, D139Activity.class);
    }
    public void B140(View view) {
        AppUtils.startHome4(this, D140Activity.class);
    }
    public void B141(View view) {
        AppUtils.startHome4(this, D141Activity.class);
    }
    public void B142(View view) {
        AppUtils.startHome4(this, D142Activity.class);
    }
    public void B143(View view) {
        AppUtils.startHome4(this, D143Activity.class);
    }
    public void B144(View view) {
        AppUtils.startHome4(this, D144Activity.class);
    }
    public void B145(View view) {
        AppUtils.startHome4(this, D145Activity.class);
    }
    public void B146(View view) {
        AppUtils.startHome4(this, D146Activity.class);
    }
    public void B147(View view) {
        AppUtils.startHome4(this, D147Activity.class);
    }
    public void B148(View view) {
        AppUtils.startHome4(this, D148Activity.class);
    }
    public void B149(View view) {
        AppUtils.startHome4(this, D149Activity.class);
    }
    public void B150(View view) {
        AppUtils.startHome4(this, D150Activity.class);
    }
    public void B151(View view) {
        AppUtils.startHome4(this, D151Activity.class);
    }
    public void B152(View view) {
        AppUtils.startHome4(this, D152Activity.class);
    }
    public void B153(View view) {
        AppUtils.startHome4(this, D153Activity.class);
    }
    public void B154(View view) {
        AppUtils.startHome4(this, D154Activity.class);
    }
    public void B155(View view) {
        AppUtils.startHome4(this, D155Activity.class);
    }
    public void B156(View view) {
        AppUtils.startHome4(this, D156Activity.class);
    }
    public void B157(View view) {
        AppUtils.startHome4(this, D157Activity.class);
    }
    public void B158(View view) {
        AppUtils.startHome4(this, D158Activity.class);
    }
    public void B159(View view) {
        AppUtils.startHome4(this, D159Activity.class);
    }
    /**
     * Last handler of this screen; the numbering continues at B161 in Home5Activity.
     */
    public void B160(View view) {
        AppUtils.startHome4(this, D160Activity.class);
    }

}
