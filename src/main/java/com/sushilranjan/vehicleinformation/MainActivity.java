/*
 * Shows an empty RelativeLayout as the whole screen, initializes ads through Ads, then adds a
 * banner to it; the tests show bannerAds adds nothing to other layout types.
 */
package com.sushilranjan.vehicleinformation;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import utility.Ads;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelativeLayout layout = new RelativeLayout(this);
        setContentView(layout);
        Ads.adsInit(this);
        Ads.bannerAds(layout, this);
    }
}
