package com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_class;

import android.app.Activity;
import android.content.Context;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

import java.util.Random;

/**
 * Picks one of two Unity interstitial placements at random, then loads and shows it.
 */
public class Unity_Interstitial_Rand {

    String UNITY_GAME_ID = "YOUR_UNITY_GAME_ID";


    String UNITY_INTERSTITIAL_ID1 = "Interstitial_Android";
    String UNITY_INTERSTITIAL_ID2 = "Android_Interstitial2";
    Boolean TEST_MODE = false;


    //========================

    private final Context context;

    //========================

    public Unity_Interstitial_Rand(Context context) {
        this.context = context;
        // Every new instance calls initialize again, before loadIntAds can run.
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


        // The roll is 5..99: 47 even values choose ID1 and 48 odd values choose ID2.
        int ads_rand = new Random().nextInt(95) + 5;

        if (ads_rand % 2 == 0) {
            //unity interstitial id1
            UnityAds.load(UNITY_INTERSTITIAL_ID1);
            // The context must be an Activity, or this cast throws.
            UnityAds.show((Activity) context, UNITY_INTERSTITIAL_ID1, listener);
        } else {
            //unity interstitial id2
            UnityAds.load(UNITY_INTERSTITIAL_ID2);
            UnityAds.show((Activity) context, UNITY_INTERSTITIAL_ID2, listener);
        }
    }


}
