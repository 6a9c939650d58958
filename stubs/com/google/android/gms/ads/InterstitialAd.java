// Stand-in for Google's ad SDK: an interstitial keeps its unit id and request; no ad server is asked.
package com.google.android.gms.ads;

public class InterstitialAd {
    public String adUnitId;
    public AdRequest request;
    public boolean shown;
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }
    public void loadAd(AdRequest request) {
        this.request = request;
    }
    public void show() {
        shown = request != null;
    }
}
