// Stand-in for Google's Mobile Ads SDK: fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {}

    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }

    public void setAdListener(AdListener adListener) { this.adListener = adListener; }

    /**
     * Only sets loaded on the next main-looper pass, where the SDK fetches an ad.
     */
    public void loadAd(AdRequest adRequest) { new Handler(Looper.getMainLooper()).post(() -> loaded = true); }

    public boolean isLoaded() { return loaded; }

    public void show() {
        Log.i("InterstitialAd", adUnitId);
        loaded = false;
        adListener.onAdClosed();
    }
}
