// Stand-in for the ad service's banner view: keeps the request it is asked to load.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import d.b.b.a.a.f_2;

public class AdView extends View {
    public f_2 request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only stores the request; nothing is fetched or shown, unlike the real banner view.
     */
    public void a(f_2 request) {
        this.request = request;
    }
}
