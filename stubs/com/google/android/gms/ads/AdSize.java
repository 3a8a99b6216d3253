// Stand-in for Google's Mobile Ads SDK: fetches nothing.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize();
}
