/*
 * Loads an AppLovin MAX interstitial for one of two randomly chosen ad unit ids and shows it as
 * soon as it loads. If the load fails, it hands off to Ads_InterstitialController, which rolls
 * again between Unity and Facebook. The id sits in a static field shared by all instances. The ad
 * object is kept per instance so the callbacks can reach it.
 */
package com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_class;

import android.app.Activity;
import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_controllers.Ads_InterstitialController;

import java.util.Random;

public class Applovin_Interstitial_Rand {
    public final Context context;
    public static String interstitial_ads_id;
    public MaxInterstitialAd interstitialAd;

    public Applovin_Interstitial_Rand(Context context) {
        this.context = context;
    }

    public void loadIntAds() {
        // The range is 5..99. An even roll (47 of 95 values) picks the first id and an odd roll
        // (48 of 95) picks the second.
        int ads_rand = new Random().nextInt(95) + 5;
        if (ads_rand % 2 == 0) {
            //applovin interstitial id1
            interstitial_ads_id = "YOUR_APPLOVIN_INTERSTITIAL_AD_UNIT_ID_1";
        }
        else {
            //applovin interstitial id2
            interstitial_ads_id = "YOUR_APPLOVIN_INTERSTITIAL_AD_UNIT_ID_2";
        }

        // MaxInterstitialAd is given an Activity, so the constructor's context must be one, or
        // this cast throws ClassCastException.
        interstitialAd = new MaxInterstitialAd(interstitial_ads_id, (Activity) context);

        MaxAdListener listener = new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                // showAd is called only while the SDK still reports the loaded ad as ready.
                if (interstitialAd != null && interstitialAd.isReady()) {
                    interstitialAd.showAd();
                }

            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                // Ads_InterstitialController only picks Unity or Facebook, so this fallback never
                // loops back here. On an odd first roll it shows nothing at all.
                Ads_InterstitialController adsInterstitialController = new Ads_InterstitialController(context);
                adsInterstitialController.loadAllIntAds();

            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdHidden(MaxAd ad) {

            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {

            }
        };
        interstitialAd.setListener(listener);
        interstitialAd.loadAd();


    }
}
