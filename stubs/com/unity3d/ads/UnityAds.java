// Stand-in for the Unity Ads SDK, which no registry here serves: only what this app calls.
// There is no ad service here, so initializing, loading and showing report failure and nothing is
// shown.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;

public final class UnityAds {

    public enum UnityAdsInitializationError { INTERNAL_ERROR }

    public enum UnityAdsLoadError { NO_FILL }

    public enum UnityAdsShowError { NOT_READY }

    public enum UnityAdsShowCompletionState { COMPLETED }

    private UnityAds() {
    }

    /**
     * Ignores gameId and testMode and calls the listener before returning, whereas the real SDK
     * reports initialization later.
     */
    public static void initialize(Context context, String gameId, boolean testMode,
                                  IUnityAdsInitializationListener listener) {
        listener.onInitializationFailed(UnityAdsInitializationError.INTERNAL_ERROR, "no ad service");
    }

    public static void load(String placementId, IUnityAdsLoadListener listener) {
        listener.onUnityAdsFailedToLoad(placementId, UnityAdsLoadError.NO_FILL, "no ad service");
    }

    public static void show(Activity activity, String placementId, IUnityAdsShowListener listener) {
        listener.onUnityAdsShowFailure(placementId, UnityAdsShowError.NOT_READY, "no ad loaded");
    }
}
