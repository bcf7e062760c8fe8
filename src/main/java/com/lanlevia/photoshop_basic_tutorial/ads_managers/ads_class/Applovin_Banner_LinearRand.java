/*
 * Shows an AppLovin MAX banner inside a LinearLayout passed in by the caller, picking one of two
 * ad unit ids at random on each call. loadBannerAd builds the MaxAdView and attaches a listener.
 * It then fixes the container height, adds the view and starts the load. Only the load callback
 * makes the container visible.
 */
package com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_class;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;

import java.util.Random;

public class Applovin_Banner_LinearRand {
    public Context context;
    /**
     * Static, so every instance shares one value, and each loadBannerAd call overwrites it with
     * the id it picked.
     */
    public static String banner_ads_id;

    public Applovin_Banner_LinearRand(Context context) {
        this.context = context;
    }


    public void loadBannerAd(final LinearLayout linearLayoutAd) {
        // nextInt(95)+5 yields 5..99. Forty-seven of those 95 values are even, so the first id is
        // picked with chance 47/95 and the second with 48/95.
        int ads_rand = new Random().nextInt(95) + 5;
        if (ads_rand % 2 == 0) {
            //applovin banner id1
            banner_ads_id = "YOUR_APPLOVIN_BANNER_AD_UNIT_ID_1";
        }
        else {
            //applovin banner id2
            banner_ads_id = "YOUR_APPLOVIN_BANNER_AD_UNIT_ID_2";
        }



        MaxAdView adView = new MaxAdView(banner_ads_id, context);
        MaxAdViewAdListener listener = new MaxAdViewAdListener() {
            @Override
            public void onAdExpanded(MaxAd ad) {

            }

            @Override
            public void onAdCollapsed(MaxAd ad) {

            }

            @Override
            public void onAdLoaded(MaxAd ad) {
                // Only a successful load reveals the container. After a failed load it keeps
                // whatever visibility the layout already gave it.
                linearLayoutAd.setVisibility(View.VISIBLE);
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
            public void onAdLoadFailed(String adUnitId, MaxError error) {

            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {

            }
        };
        adView.setListener(listener);
        // Give the banner container a fixed height
        ViewGroup.LayoutParams layoutParams = linearLayoutAd.getLayoutParams();
        // LayoutParams heights are in pixels, so this is 150 px whatever the screen density. It is
        // applied before the banner view is added.
        layoutParams.height = 150;
        linearLayoutAd.setLayoutParams(layoutParams);
        linearLayoutAd.addView(adView);
        adView.loadAd();

    }
}
