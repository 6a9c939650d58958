// Stand-in for Google's ad SDK: a banner keeps the request that it loaded; no ad server is asked.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public AdRequest request;
    public AdView(Context context) {
        super(context);
    }
    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
