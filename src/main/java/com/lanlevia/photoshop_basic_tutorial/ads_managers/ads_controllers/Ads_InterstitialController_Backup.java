/*
 * Same interstitial routing as Ads_InterstitialController with a higher Unity share. A first roll
 * decides whether any ad is shown, and a second picks Unity or Facebook. AppLovin is never chosen.
 */
package com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_controllers;

import android.content.Context;

import com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_class.Facebook_Interstitial_Rand;
import com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_class.Unity_Interstitial_Rand;

import java.util.Random;

public class Ads_InterstitialController_Backup {
    public Context context;


    public Ads_InterstitialController_Backup(Context context) {
        this.context = context;
    }


    public void loadAllIntAds() {

        //only show an interstitial on an even random roll
        int ads_rand_partner = new Random().nextInt(95) + 5;
        // Values run 5..99. The 47 even ones go on to pick a network, and the 48 odd ones return
        // with no ad.
        if (ads_rand_partner % 2 == 0) {

            int ads_rand = new Random().nextInt(90);
            // 0..45 is 46 of 90 values. Overall, Unity serves about 25.3% of calls (47/95 × 46/90)
            // and Facebook about 24.2% (47/95 × 44/90).
            if (ads_rand <= 45) {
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
