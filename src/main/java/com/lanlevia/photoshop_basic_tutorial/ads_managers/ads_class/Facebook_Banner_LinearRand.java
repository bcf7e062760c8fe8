/*
 * Shows a 50 dp Facebook Audience Network banner in a given LinearLayout, picking one of two
 * placement ids at random on each call. The AdView is built on the application context, and the
 * load is requested with a listener that reveals the container. The view is then added to the
 * layout. The constructor casts the context to Activity, so it must be one.
 */
package com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_class;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.Random;

public class Facebook_Banner_LinearRand {
    public Activity activity;
    public Context context;
    private static final boolean TEST_MODE = false;
    /**
     * Shared by all instances; each showBannerAds call overwrites it.
     */
    public static String banner_ads_id;

    public Facebook_Banner_LinearRand(Context context) {
        this.context = context;
        this.activity = (Activity) context;
    }



    public void showBannerAds(LinearLayout linearLayoutBanner) {

        // The range is 5..99. Even values (47 of 95) choose the first placement and odd values (48
        // of 95) the second.
        int ads_rand = new Random().nextInt(95) + 5;

        if (ads_rand % 2 == 0) {
            //fb banner id1
            banner_ads_id = "YOUR_FACEBOOK_BANNER_PLACEMENT_ID_1";

        }
        else {
            //fb banner id2
            banner_ads_id = "YOUR_FACEBOOK_BANNER_PLACEMENT_ID_2";

        }


        AdView adView = new AdView(activity.getApplicationContext(), banner_ads_id, AdSize.BANNER_HEIGHT_50);

        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The container becomes visible only after a successful load. onError leaves it as
                // it was.
                linearLayoutBanner.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }


        };


        // Request an ad
        AdView.AdViewLoadConfig loadAdConfig = adView.buildLoadAdConfig().withAdListener(adListener).build();
        adView.loadAd(loadAdConfig);

        linearLayoutBanner.addView(adView);

    }
}
