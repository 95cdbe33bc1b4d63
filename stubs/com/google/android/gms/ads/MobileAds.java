// Stand-in for the ad service's start-up: reports its status to the listener at once.
package com.google.android.gms.ads;

import android.content.Context;

import d.b.b.a.a.z.b_2;
import d.b.b.a.a.z.c_2;

public class MobileAds {
    /**
     * Calls the listener at once on the caller's thread, whereas the real start-up reports
     * completion later.
     */
    public static void a(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}
