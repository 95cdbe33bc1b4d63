/*
 * Screen that shows a banner ad and offers forty handlers, B161 through B200, each of which opens
 * the detail activity with the same number, D161Activity through D200Activity. onCreate must run
 * before any handler: it sets the layout, calls MobileAds.a with a callback whose body is empty,
 * finds the AdView and passes it a request made from a builder with no settings. The handlers keep
 * no state; each hands this activity and the target class to AppUtils.startHome5, which wraps them
 * in an explicit Intent and starts it.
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

public class Home5Activity extends AppCompatActivity {
    /**
     * Filled in onCreate from R.id.adView; before that it holds null.
     */
    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById call, which can only find views in the content view
        // set here.
        setContentView(R.layout.activity_home5);

        // Nothing runs when this callback is invoked, because its body is empty.
        MobileAds.a(this, new c_2() {
            @Override
            public void a(b_2 initializationStatus) {
            }
        });

        adView = findViewById(R.id.adView);

        // A default builder: nothing is set on it before the request is made.
        f_2.a builder = new f_2.a();
        f_2 adRequest = new f_2(builder);
        // If activity_home5 lacks a view with id adView, adView is null here and this call throws
        // NullPointerException.
        adView.a(adRequest);
    }
    /**
     * First handler of this screen, picking up right after B160 in Home4Activity; the (View)
     * parameter gives the signature Android needs for a layout onClick method.
     */
    public void B161(View view) {
        AppUtils.startHome5(this, D161Activity.class);
    }
    public void B162(View view) {
        AppUtils.startHome5(this, D162Activity.class);
    }
    public void B163(View view) {
        AppUtils.startHome5(this, D163Activity.class);
    }
    public void B164(View view) {
        AppUtils.startHome5(this, D164Activity.class);
    }
    public void B165(View view) {
        AppUtils.startHome5(this, D165Activity.class);
    }
    public void B166(View view) {
        AppUtils.startHome5(this, D166Activity.class);
    }
    public void B167(View view) {
        AppUtils.startHome5(this, D167Activity.class);
    }
    public void B168(View view) {
        AppUtils.startHome5(this, D168Activity.class);
    }
    public void B169(View view) {
        AppUtils.startHome5(this, D169Activity.class);
    }
    public void B170(View view) {
        AppUtils.startHome5(this, D170Activity.class);
    }
    public void B171(View view) {
        AppUtils.startHome5(this, D171Activity.class);
    }
    public void B172(View view) {
        AppUtils.startHome5(this, D172Activity.class);
    }
    public void B173(View view) {
        AppUtils.startHome5(this, D173Activity.class);
    }
    public void B174(View view) {
        AppUtils.startHome5(this, D174Activity.class);
    }
    public void B175(View view) {
        AppUtils.startHome5(this, D175Activity.class);
    }
    public void B176(View view) {
        AppUtils.startHome5(this, D176Activity.class);
    }
    public void B177(View view) {
        AppUtils.startHome5(this, D177Activity.class);
    }
    public void B178(View view) {
        AppUtils.startHome5(this, D178Activity.class);
    }
    public void B179(View view) {
        AppUtils.startHome5(this, D179Activity.class);
    }
    /**
     * The target is an explicit component, so if D180Activity is not declared in the manifest this
     * tap throws ActivityNotFoundException instead of opening a screen.
     */
    public void B180(View view) {
        AppUtils.startHome5(this, D180Activity.class);
    }
    public void B181(View view) {
        AppUtils.startHome5(this, D181Activity.class);
    }
    public void B182(View view) {
        AppUtils.startHome5(this, D182Activity.class);
    }
    public void B183(View view) {
        AppUtils.startHome5(this, D183Activity.class);
    }
    public void B184(View view) {
        AppUtils.startHome5(this, D184Activity.class);
    }
    public void B185(View view) {
        AppUtils.startHome5(this, D185Activity.class);
    }
    public void B186(View view) {
        AppUtils.startHome5(this, D186Activity.class);
    }
    public void B187(View view) {
        AppUtils.startHome5(this, D187Activity.class);
    }
    public void B188(View view) {
        AppUtils.startHome5(this, D188Activity.class);
    }
    public void B189(View view) {
        AppUtils.startHome5(this, D189Activity.class);
    }
    public void B190(View view) {
        AppUtils.startHome5(this, D190Activity.class);
    }
    public void B191(View view) {
        AppUtils.startHome5(this, D191Activity.class);
    }
    public void B192(View view) {
        AppUtils.startHome5(this, D192Activity.class);
    }
    public void B193(View view) {
        AppUtils.startHome5(this, D193Activity.class);
    }
    public void B194(View view) {
        AppUtils.startHome5(this, D194Activity.class);
    }
    public void B195(View view) {
        AppUtils.startHome5(this, D195Activity.class);
    }
    public void B196(View view) {
        AppUtils.startHome5(this, D196Activity.class);
    }
    public void B197(View view) {
        AppUtils.startHome5(this, D197Activity.class);
    }
    public void B198(View view) {
        AppUtils.startHome5(this, D198Activity.class);
    }
    public void B199(View view) {
        AppUtils.startHome5(this, D199Activity.class);
    }
    /**
     * Last of the forty handlers; no handler on this screen goes past D200Activity.
     */
    public void B200(View view) {
        AppUtils.startHome5(this, D200Activity.class);
    }

}
