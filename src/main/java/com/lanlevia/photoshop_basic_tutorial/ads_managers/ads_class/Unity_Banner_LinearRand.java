/*
 * Sets up the Unity Ads SDK and shows a 320x50 Unity banner in a given LinearLayout, picking one
 * of two placements at random. Both working methods are static. initializeAd starts SDK setup with
 * the class's game id. showBannerAds builds the BannerView, loads it, adds it to the layout and
 * reveals the container once it loads. Ads_BannerController calls them in that order, back to
 * back, and does not wait for the initialization callbacks, which are empty. The instance fields
 * set by the constructor are not read by the static methods.
 */
package com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_class;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

import java.util.Random;

public class Unity_Banner_LinearRand {
    public static final String UNITY_GAME_ID = "YOUR_UNITY_GAME_ID";
    private static final boolean TEST_MODE = false;
    /**
     * Static and shared; each showBannerAds call replaces it with the placement it picked.
     */
    public static String UNITY_BANNER_ID;
    public Activity activity;

    public Context context;

    public Unity_Banner_LinearRand(Context context) {
        this.context = context;

        this.activity = (Activity) context;

    }

    public static void initializeAd(final Context context) {
        // Both callbacks are empty, so neither success nor failure of setup reaches any caller.
        UnityAds.initialize(context, UNITY_GAME_ID, TEST_MODE, new IUnityAdsInitializationListener() {
            @Override
            public void onInitializationComplete() {

            }

            @Override
            public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {

            }
        });
    }

    public static void showBannerAds(final LinearLayout linearLayoutBanner, Activity activity) {

        // The range is 5..99. Even rolls (47 of 95) pick the first placement and odd rolls (48 of
        // 95) the second.
        int ads_rand = new Random().nextInt(95) + 5;

        if (ads_rand % 2 == 0) {
            //unity banner id1

            UNITY_BANNER_ID = "Banner_Android";
        }
        else {
            //unity banner id2

            UNITY_BANNER_ID = "Android_Banner2";
        }

        BannerView bottomBanner = new BannerView(activity, UNITY_BANNER_ID, new UnityBannerSize(320, 50));


        // The container becomes visible only in onBannerLoaded. A failed load leaves it unchanged,
        // though the BannerView is still added below.
        bottomBanner.setListener(new BannerView.IListener() {
            @Override
            public void onBannerLoaded(BannerView bannerView) {
                linearLayoutBanner.setVisibility(View.VISIBLE);

            }

            @Override
            public void onBannerClick(BannerView bannerView) {

            }

            @Override
            public void onBannerFailedToLoad(BannerView bannerView, BannerErrorInfo errorInfo) {

            }

            @Override
            public void onBannerLeftApplication(BannerView bannerView) {

            }
        });

        // Load the ad
        bottomBanner.load();

        // Add the banner view to the layout
        linearLayoutBanner.addView(bottomBanner);

    }
}
