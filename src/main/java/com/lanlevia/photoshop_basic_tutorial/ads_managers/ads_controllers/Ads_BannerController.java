/*
 * Chooses the network that fills the banner slot: Unity with chance 31/90, otherwise Facebook. The
 * target is always the view with id linearLayoutBanner_id in the activity's current layout. The
 * context must therefore be an Activity whose content holds that LinearLayout.
 */
package com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_controllers;

import android.app.Activity;
import android.content.Context;

import com.lanlevia.photoshop_basic_tutorial.R;
import com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_class.Facebook_Banner_LinearRand;
import com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_class.Unity_Banner_LinearRand;

import java.util.Random;

public class Ads_BannerController {
    public Context context;
    public Activity activity;


    public Ads_BannerController(Context context) {
        this.context = context;
        this.activity = (Activity) context;
    }


    public void loadAllBannerAds() {
        // nextInt(90) gives 0..89. The range 0..30 covers 31 values, so Unity runs about 34% of
        // the time and Facebook 59 times in 90.
        int ads_rand = new Random().nextInt(90);
        if (ads_rand <= 30) {
            //unity run

            //unity initialize
            Unity_Banner_LinearRand.initializeAd(context);

            //unity load ad
            Unity_Banner_LinearRand.showBannerAds(activity.findViewById(R.id.linearLayoutBanner_id), activity);

        } else {
            //facebook run
            Facebook_Banner_LinearRand facebookBannerLinearRand = new Facebook_Banner_LinearRand(context);
            //call bannerAd Method
            facebookBannerLinearRand.showBannerAds(activity.findViewById(R.id.linearLayoutBanner_id));
        }

    }
}
