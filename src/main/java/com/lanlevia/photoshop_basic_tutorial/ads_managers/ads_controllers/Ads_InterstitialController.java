/*
 * Decides whether an interstitial is shown at all and, if so, whether Unity or Facebook serves it.
 * AppLovin is never picked here. Two independent rolls are made, and each call creates a fresh
 * network object.
 */
package com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_controllers;

import android.content.Context;

import com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_class.Facebook_Interstitial_Rand;
import com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_class.Unity_Interstitial_Rand;

import java.util.Random;

public class Ads_InterstitialController {
    public Context context;


    public Ads_InterstitialController(Context context) {
        this.context = context;
    }


    public void loadAllIntAds() {

        //only show an interstitial on an even random roll
        int ads_rand_partner = new Random().nextInt(95) + 5;
        // The 48 odd values in 5..99 end the call with no ad, which happens in about half of all
        // calls.
        if (ads_rand_partner % 2 == 0) {

            int ads_rand = new Random().nextInt(90);
            // 0..40 is 41 of 90 values. Overall, Unity serves about 22.5% of calls (47/95 × 41/90)
            // and Facebook about 26.9% (47/95 × 49/90).
            if (ads_rand <= 40) {
                //unity run
                Unity_Interstitial_Rand unity_interstitial_rand = new Unity_Interstitial_Rand(context);
                unity_interstitial_rand.loadIntAds();

            } else {
                //facebook run
                Facebook_Interstitial_Rand facebook_interstitial_rand = new Facebook_Interstitial_Rand(context);
                facebook_interstitial_rand.loadIntAds();

            }
        }


    }
}
