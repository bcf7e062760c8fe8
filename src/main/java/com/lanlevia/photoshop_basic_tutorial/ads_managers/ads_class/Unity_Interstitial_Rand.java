/*
 * Starts Unity Ads setup whenever an instance is constructed. On loadIntAds it loads one of two
 * interstitial placements, picked at random, and shows it from the load callback. The show
 * listener is built first because the load listener captures it. loadIntAds does not wait for
 * initialization to finish. Load and show failures are received but not acted on, so nothing is
 * retried.
 */
package com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_class;

import android.app.Activity;
import android.content.Context;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

import java.util.Random;

/**
 * Picks one of two Unity interstitial placements at random, loads it and shows it once loaded.
 */
public class Unity_Interstitial_Rand {

    /**
     * Plain per-instance fields, read once in the constructor (game id and test flag) and in
     * loadIntAds (placements).
     */
    String UNITY_GAME_ID = "YOUR_UNITY_GAME_ID";


    String UNITY_INTERSTITIAL_ID1 = "Interstitial_Android";
    String UNITY_INTERSTITIAL_ID2 = "Android_Interstitial2";
    boolean TEST_MODE = false;


    //========================

    private final Context context;

    //========================

    public Unity_Interstitial_Rand(Context context) {
        // Kept for the Activity cast in the load callback. That cast throws ClassCastException
        // unless an Activity was passed in.
        this.context = context;
        // Runs on every construction, so each new instance asks the SDK to initialize again. The
        // empty callbacks mean the outcome is not observed.
        UnityAds.initialize(context, UNITY_GAME_ID, TEST_MODE, new IUnityAdsInitializationListener() {
            @Override
            public void onInitializationComplete() {

            }

            @Override
            public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {

            }
        });
    }


    public void loadIntAds() {
        IUnityAdsShowListener listener = new IUnityAdsShowListener() {
            @Override
            public void onUnityAdsShowFailure(String s, UnityAds.UnityAdsShowError unityAdsShowError, String s1) {
                //show error
            }

            @Override
            public void onUnityAdsShowStart(String s) {
                //show start
            }

            @Override
            public void onUnityAdsShowClick(String s) {
                //show click
            }

            @Override
            public void onUnityAdsShowComplete(String s, UnityAds.UnityAdsShowCompletionState unityAdsShowCompletionState) {

                //show complete
            }
        };


        // Loading is asynchronous, so the placement is shown only once it has loaded.
        IUnityAdsLoadListener loadListener = new IUnityAdsLoadListener() {
            @Override
            public void onUnityAdsAdLoaded(String placementId) {
                // placementId is the one that finished loading, so the placement chosen below is
                // the one shown.
                UnityAds.show((Activity) context, placementId, listener);
            }

            @Override
            public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
                //load error
            }
        };


        // Values run 5..99. Even rolls (47 of 95) load the first placement and odd rolls (48 of
        // 95) the second.
        int ads_rand = new Random().nextInt(95) + 5;

        if (ads_rand % 2 == 0) {
            //unity interstitial id1
            UnityAds.load(UNITY_INTERSTITIAL_ID1, loadListener);
        } else {
            //unity interstitial id2
            UnityAds.load(UNITY_INTERSTITIAL_ID2, loadListener);
        }
    }


}
