/*
 * Wraps Google Mobile Ads calls for banner and interstitial ads. Banner requests mark the emulator
 * and one further device as test devices. The interstitial takes its unit id from app resources,
 * and showInterstitialAds then loads it and shows it once loading finishes. Visibility changes and
 * interstitial loading are posted to the activity's UI thread.
 */
package com.telrilio.bubbleshooterocean.utils;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.telrilio.bubbleshooterocean.MainApplication;
import com.telrilio.bubbleshooterocean.R;

public class AdUtils {
    public static void loadBanner(AdView adView) {
        AdRequest adRequest =
                new AdRequest.Builder()
                        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                        .addTestDevice("TEST_DEVICE_ID")
                        .build();
        adView.loadAd(adRequest);
    }
    /**
     * Sets only the ad unit id, which the library needs before loadAd, so call this before
     * showInterstitialAds.
     */
    public static void loadInterstitialAd(InterstitialAd interstitialAd) {
        interstitialAd.setAdUnitId(MainApplication.getInstance().getResources().getString(R.string.ads_id_intersial));
    }
    public static void setHideAdView(final boolean bHide, final AdView adView, final Activity act) {
        // Posting to the UI thread lets non-UI threads call this, since view changes must run on
        // the UI thread.
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(bHide) {
                    // INVISIBLE keeps the banner's layout space, so neighbouring views do not
                    // shift when it hides.
                    adView.setVisibility(View.INVISIBLE);
                } else {
                    adView.setVisibility(View.VISIBLE);
                }
            }
        });
    }
    public static void showInterstitialAds(final InterstitialAd interstitialAd, final Activity act) {
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdRequest interstitialAdRequest = new AdRequest.Builder().build();
                // Each call replaces any earlier listener and shows the ad as soon as a fresh one
                // loads.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        interstitialAd.show();
                    }
                });
                interstitialAd.loadAd(interstitialAdRequest);
            }
        });
    }
}
