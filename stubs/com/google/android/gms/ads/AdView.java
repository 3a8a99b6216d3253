// Stand-in for Google's Mobile Ads SDK: fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    private String adUnitId;

    public AdView(Context context) { super(context); }

    public void setAdSize(AdSize adSize) {}

    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }

    /**
     * Only logs the ad unit ID; the real SDK requests and shows an ad.
     */
    public void loadAd(AdRequest adRequest) { Log.i("AdView", adUnitId); }
}
