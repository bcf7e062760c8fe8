// Stand-in for the Audience Network SDK, which no registry here serves: only what this app calls.
// A real, empty view; with no ad service here a load always fails.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {

    /** The load settings; they build themselves, as the app chains them. */
    public static final class AdViewLoadConfig {
        private AdListener listener;

        public AdViewLoadConfig withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdViewLoadConfig build() {
            return this;
        }
    }

    /**
     * Placement id and size are ignored; the SDK uses them to choose and size the ad.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public AdViewLoadConfig buildLoadAdConfig() {
        return new AdViewLoadConfig();
    }

    public void loadAd(AdViewLoadConfig config) {
        if (config.listener != null) {
            config.listener.onError(this, new AdError());
        }
    }
}
