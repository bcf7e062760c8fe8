/*
 * Connectivity comes from Robolectric's ConnectivityManager shadow: a null active network drives
 * the offline path, and the shadow's default network, which counts as connected, drives the online
 * one. Dialogs are read back through ShadowDialog, and taps through the activity's started-intent
 * queue.
 */
package com.lanlevia.photoshop_basic_tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The download screens: the offline dialog and the links that their buttons hand on. */
@RunWith(RobolectricTestRunner.class)
public class SourceScreensTest {

    @Test
    public void offlineDialogRetriesWhileOfflineAndGoesBack() {
        // Set before any screen is built, since each screen checks connectivity only in onCreate.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(null);
        // Ps8_Manipulation is checked alongside two Ps9 screens; all three must show a dialog with
        // the same two buttons.
        for (Class<? extends Activity> screen : List.of(Ps8_Manipulation.class, Ps9_Arora.class, Ps9_Day_To_Night.class)) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            Activity first = controller.get();
            Dialog offline = ShadowDialog.getLatestDialog();
            assertTrue(screen.getName(), offline.isShowing());

            // Retry calls recreate(); idling the main looper lets the new instance run onCreate
            // again.
            offline.findViewById(R.id.alert_dialog_button_ID).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // After recreation the controller holds a different activity object.
            assertNotSame(first, controller.get());
            Dialog again = ShadowDialog.getLatestDialog();
            // Still offline, the new instance builds a dialog of its own instead of reusing the
            // first.
            assertNotSame(offline, again);
            assertTrue(again.isShowing());

            again.findViewById(R.id.alert_dialog_back_button_ID).performClick();
            // The back button reaches the activity's onBackPressed, which finishes it.
            assertTrue(controller.get().isFinishing());
        }
    }

    @Test
    public void onlineNoDialogShows() {
        Robolectric.buildActivity(Ps8_Manipulation.class).setup();
        Robolectric.buildActivity(Ps9_Love_Couple.class).setup();
        Robolectric.buildActivity(Ps9_Fungus.class).setup();
        // Robolectric clears dialogs between tests, so null here means none of the three screens
        // showed one.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void buttonsHandTheirLinksToAViewer() {
        Ps8_Manipulation manipulation = Robolectric.buildActivity(Ps8_Manipulation.class).setup().get();
        assertView(manipulation, R.id.manipulation_psd_button_ID,
                "https://drive.google.com/uc?id=EXAMPLE_FILE_ID&export=download");
        assertView(manipulation, R.id.youtube_subscribe_btn_id,
                "https://www.youtube.com/playlist?list=EXAMPLE_PLAYLIST_ID");

        assertView(Robolectric.buildActivity(Ps9_Arora.class).setup().get(), R.id.ps9_arora_button_ID,
                "https://www.drive.google.com/uc?id=1ll5sXYKrpy1l1NLtzTNXfKN1OaDZZ42R&export=download");
        assertView(Robolectric.buildActivity(Ps9_Jungle_Boy.class).setup().get(), R.id.ps9_jungle_boy_psd_button_ID,
                "https://drive.google.com/uc?id=EXAMPLE_FILE_ID&export=download");
    }

    /**
     * Taps the button and checks the one intent it started: action VIEW and exactly this URI.
     */
    private static void assertView(Activity screen, int buttonId, String link) {
        screen.findViewById(buttonId).performClick();
        Intent viewer = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        // Uri equality compares the whole text, so the link must match character for character,
        // www prefix included.
        assertEquals(Uri.parse(link), viewer.getData());
    }
}
