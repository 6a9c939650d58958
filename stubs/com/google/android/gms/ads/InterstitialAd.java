// Stand-in for Google's ad SDK: an ad loads on the main looper's next turn.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;
    public boolean shown;
    public void setAdUnitId(String adUnitId) {
    }
    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (listener != null) listener.onAdLoaded();
        });
    }
    public void show() {
        // Only records whether an ad loaded; the SDK displays it full-screen.
        shown = loaded;
    }
}
