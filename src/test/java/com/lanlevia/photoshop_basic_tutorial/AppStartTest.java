/*
 * Robolectric tests of the splash screen. The first launches the manifest's launcher activity,
 * checks its version text and fade, then waits for it to finish at progress 80 and start
 * B_GridLayout. The second makes sure a rotated or abandoned splash yields only one grid start.
 * Both sleep in real time, because the splash's delay runs on its own thread.
 */
package com.lanlevia.photoshop_basic_tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

/** Starts the app as a launcher would: the activity that the manifest names for MAIN/LAUNCHER. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherShowsVersionStepsProgressThenOpensTheHomeGrid() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).create();
        Activity splash = controller.get();
        TextView version = splash.findViewById(R.id.version_id);
        assertEquals(BuildConfig.VERSION_NAME, version.getText().toString());
        // A drawn animation is cleared when it ends, so it is checked before the screen shows.
        assertNotNull("the loaded fade is applied to the version text", version.getAnimation());
        controller.start().resume().visible();

        // Polls for up to 15 s: each pass idles the main looper so that anything the splash thread
        // posted runs, then sleeps 50 ms to let that thread move on.
        long deadline = System.currentTimeMillis() + 15_000;
        while (!splash.isFinishing() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(splash.isFinishing());
        ProgressBar progress = splash.findViewById(R.id.splashScreen_Progress_ID);
        assertEquals(80, progress.getProgress());
        // getNextStartedActivity removes the intent it returns, so this reads the first start the
        // splash made.
        assertEquals(B_GridLayout.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void splashLeftOrRotatedBeforeTheDelayOpensTheHomeGridOnceOrNot() throws Exception {
        // The application shadow's queue gathers intents from every activity, so starts from both
        // splashes appear in it.
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // Rotation: the destroyed splash's thread must not open the grid a second time.
        ActivityController<A_SplashScreen> rotated = Robolectric.buildActivity(A_SplashScreen.class).setup();
        // Lets the first splash's thread run partway before recreate destroys that instance.
        Thread.sleep(1_500);
        rotated.recreate();
        // Left: Back before the delay finishes the splash, so its thread never opens the grid.
        ActivityController<A_SplashScreen> left = Robolectric.buildActivity(A_SplashScreen.class).setup();
        left.get().onBackPressed();
        left.pause().stop().destroy();

        // 6 s gives every splash thread time to finish its wait; idling then runs whatever they
        // posted.
        Thread.sleep(6_000);
        shadowOf(Looper.getMainLooper()).idle();
        // One grid start in total: this assert takes it off the queue, and the null below proves
        // that no second one followed.
        assertEquals(B_GridLayout.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
        assertNull(app.getNextStartedActivity());
    }
}
