/*
 * Robolectric tests of the home grid and the privacy screen. Each card must start its matching
 * section, which must then build without error, and the privacy screen must load a bundled asset
 * page that names the ad networks.
 */
package com.lanlevia.photoshop_basic_tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void eachCardOpensItsSectionWhichStarts() {
        // cards and sections pair by index, so both arrays must keep the order and length of the
        // openOnClick calls.
        int[] cards = {R.id.grid_toolbar_ID, R.id.grid_menu_bar_ID, R.id.grid_work_demos_ID,
                R.id.grid_manipulation_ID, R.id.grid_more_sources_ID, R.id.grid_privacy_policy_ID};
        Class<?>[] sections = {Ps3_A_ToolBar_ListItems.class, Ps5_Menu_Bar_List.class, Ps7_Work_Demo_List.class,
                Ps8_Manipulation.class, Ps9_More_Sources_List.class, Z_Privacy_Policy.class};
        B_GridLayout home = Robolectric.buildActivity(B_GridLayout.class).setup().get();
        for (int i = 0; i < cards.length; i++) {
            // performClick returns true only if a listener ran, so an unwired card fails here.
            assertTrue(home.findViewById(cards[i]).performClick());
            Intent opened = shadowOf(home).getNextStartedActivity();
            assertEquals(sections[i].getName(), opened.getComponent().getClassName());
            // Building the section from the very intent that was started runs its onCreate, which
            // catches screens that crash on open.
            Robolectric.buildActivity(sections[i].asSubclass(Activity.class), opened).setup();
        }
    }

    @Test
    public void privacyPolicyLoadsItsBundledPage() throws Exception {
        Z_Privacy_Policy screen = Robolectric.buildActivity(Z_Privacy_Policy.class).setup().get();
        WebView page = screen.findViewById(R.id.webView_ID);
        String prefix = "file:///android_asset/";
        String url = shadowOf(page).getLastLoadedUrl();
        assertTrue(url.startsWith(prefix));
        try (InputStream asset = screen.getAssets().open(url.substring(prefix.length()))) {
            String html = new String(asset.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(html.contains("Unity Ads") && html.contains("Audience Network"));
        }
    }
}
