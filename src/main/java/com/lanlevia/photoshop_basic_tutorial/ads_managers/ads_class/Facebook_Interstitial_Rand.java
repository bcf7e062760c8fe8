/*
 * Loads a Facebook Audience Network interstitial for one of two randomly picked placement ids and
 * shows it straight from the load callback. Each loadIntAds call builds a fresh InterstitialAd on
 * the application context. The local final variable lets the anonymous listener call show on it.
 * Errors, dismissals and clicks arrive but are ignored, so a failed load shows nothing and no
 * other network is tried.
 */
package com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_class;

import android.content.Context;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.Random;

public class Facebook_Interstitial_Rand {
    public final Context context;
    private static final boolean TEST_MODE = false;
    /**
     * Static and shared across instances; it holds the placement id of the latest load.
     */
    public static String interstitial_ads_id;

    public Facebook_Interstitial_Rand(Context context) {
        this.context = context;
    }

    public void loadIntAds() {
        // Values run 5..99. An even roll (47 of 95 cases) uses the first placement and an odd roll
        // (48 of 95) the second.
        int ads_rand = new Random().nextInt(95) + 5;

        if (ads_rand % 2 == 0) {
            //fb interstitial id1
            interstitial_ads_id = "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID_1";

        }
        else {
            //fb interstitial id2
            interstitial_ads_id = "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID_2";

        }


        final InterstitialAd interstitialAd = new InterstitialAd(context.getApplicationContext(), interstitial_ads_id);

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            // Showing from onAdLoaded means the ad appears as soon as it is ready, with no
            // separate show step for callers.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        InterstitialAd.InterstitialLoadAdConfig loadAdConfig = interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build();
        interstitialAd.loadAd(loadAdConfig);
    }
}
