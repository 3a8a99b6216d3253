/*
 * Runs MainActivity under Robolectric and checks ad behaviour through the log lines the stub
 * AdView and InterstitialAd write, each carrying the ad unit id. Every test gets a freshly set up
 * activity from the field initializer. Interstitial loads finish only on a later main-looper pass,
 * so the test drives that timing by idling the looper itself.
 */
package com.sushilranjan.vehicleinformation;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.android.gms.ads.AdView;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import utility.Ads;
import utility.Helper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    /**
     * Joins every message logged for the tag with no separator, so two shows of one id read as
     * that id twice in a row.
     */
    private static String logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.joining());
    }

    @Test
    public void interstitialShowsOnceLoaded() {
        String id = activity.getString(R.string.full_screen_ad_mob_ad);
        // Two calls log the id once, since show clears loaded and the stub sets it again only on a
        // later looper pass.
        Ads.showAds();
        Ads.showAds();
        assertEquals(id, logs("InterstitialAd"));
        // Runs the posted load so the next showAds finds the ad loaded and logs the id a second
        // time.
        shadowOf(Looper.getMainLooper()).idle();
        Ads.showAds();
        assertEquals(id + id, logs("InterstitialAd"));
    }

    @Test
    public void bannerLoadsOnlyInRelativeLayout() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content view's first child is the activity's RelativeLayout, whose first child must
        // be the banner.
        assertTrue(((ViewGroup) content.getChildAt(0)).getChildAt(0) instanceof AdView);
        String id = activity.getString(R.string.banner_screen_ad_mob_ad);
        assertEquals(id, logs("AdView"));
        FrameLayout frame = new FrameLayout(activity);
        Ads.bannerAds(frame, activity);
        // A FrameLayout gets no banner child and adds no second AdView log line.
        assertEquals(0, frame.getChildCount());
        assertEquals(id, logs("AdView"));
    }

    @Test
    public void internetAvailableWhenPingAnswers() {
        assertTrue(Helper.isInternetAvailable());
    }
}
