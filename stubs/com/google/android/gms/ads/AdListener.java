// Stand-in for Google's Mobile Ads SDK: fetches nothing.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {}

    public void onAdFailedToLoad(int errorCode) {}
}
