/*
 * Checks the ad code against the SDK classes present here, which fail every load at once. A
 * lesson's banner slot receives one ad view yet stays hidden, and the AppLovin banner class adds a
 * MaxAdView to the container it is given and sets that container's height to 150.
 */
package com.lanlevia.photoshop_basic_tutorial.ads_managers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.lanlevia.photoshop_basic_tutorial.Ps5_Menu_Bar_Edit;
import com.lanlevia.photoshop_basic_tutorial.R;
import com.lanlevia.photoshop_basic_tutorial.ads_managers.ads_class.Applovin_Banner_LinearRand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void bannerControllerPutsOneAdViewIntoTheScreensSlot() {
        Activity screen = Robolectric.buildActivity(Ps5_Menu_Bar_Edit.class).setup().get();
        LinearLayout slot = screen.findViewById(R.id.linearLayoutBanner_id);
        assertEquals(1, slot.getChildCount());
        // No ad service answers here, so the slot is never revealed.
        assertEquals(View.GONE, slot.getVisibility());
    }

    @Test
    public void applovinBannerGoesIntoItsContainerAtHeight150() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // The container gets layout params up front, because loadBannerAd replaces their
        // WRAP_CONTENT height with 150.
        LinearLayout container = new LinearLayout(screen);
        container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        new Applovin_Banner_LinearRand(screen).loadBannerAd(container);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof MaxAdView);
        // The height is read from the container's params, not the ad view's.
        assertEquals(150, container.getLayoutParams().height);
    }
}
