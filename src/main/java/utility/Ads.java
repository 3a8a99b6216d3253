/*
 * Shows Google Mobile Ads: one shared interstitial kept in static fields, and banners added to
 * layouts on request. adsInit must run before showAds can do anything; it builds a new
 * interstitial, starts loading it, and sets a listener that calls adsInit again after the ad
 * closes or fails to load, so the next ad is prepared. bannerAds creates and loads a separate
 * banner on every call.
 */
package utility;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.sushilranjan.vehicleinformation.R;

public class Ads {

    /**
     * Saved so the listener callbacks can rebuild the interstitial without being handed a context.
     */
    private static Context myContext = null;
    private static InterstitialAd mInterstitialAd;


    public static void adsInit(Context context) {

        myContext = context;

        //fullScreen Ad
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(context.getString(R.string.full_screen_ad_mob_ad));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                adsInit(myContext);


            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                adsInit(myContext);
            }
        });

    }

    /**
     * Never waits: does nothing if adsInit was never called or loading has not finished.
     */
    public static void showAds() {
        if (mInterstitialAd != null) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }
    }

    /**
     * The view must be a RelativeLayout; otherwise the cast throws, the exception is printed, and
     * no banner is added.
     */
    public static void bannerAds(View view, Context context) {
        try {
            AdView adView = new AdView(context);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(context.getString(R.string.banner_screen_ad_mob_ad));
            ((RelativeLayout) view).addView(adView);


            adView.loadAd(new AdRequest.Builder().build());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


}
