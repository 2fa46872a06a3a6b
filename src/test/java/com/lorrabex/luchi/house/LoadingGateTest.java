/*
 * Runs the countdown and ad-callback checks over the home, menu and three category screens. Each
 * screen is paired by index with the button it gates and the field holding its time left, so both
 * arrays must keep the length and order of SCREENS. Fields and listeners are read by reflection,
 * so renaming them in a screen breaks these tests without a compile error.
 */
package com.lorrabex.luchi.house;

import static com.lorrabex.luchi.house.HomeScreenTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.n;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/** The countdown and ad callbacks that the home, menu and category screens share. */
@RunWith(RobolectricTestRunner.class)
public class LoadingGateTest {

    private static final Class<?>[] SCREENS = {
            MainActivity.class, elinicio.class, buttonnav2.class, buttonnav3.class, buttonnav4.class};
    /** The button each screen hides until its countdown finishes. */
    private static final int[] GATED_BUTTONS = {R.id.button12, R.id.button8, R.id.button8, R.id.button8, R.id.button8};
    /** The field each screen stores the time left in. */
    private static final String[] TIME_LEFT_FIELDS = {
            "remainingMillis", "timeLeft", "remainingMillis", "remainingMillis", "remainingMillis"};

    private static String timerText(Activity activity) {
        return ((TextView) activity.findViewById(R.id.timer)).getText().toString();
    }

    @Test
    public void countdownTicksPausesAndResumes() {
        for (int s = 0; s < SCREENS.length; s++) {
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(SCREENS[s].asSubclass(Activity.class)).setup();
            Activity activity = controller.get();
            View gated = activity.findViewById(GATED_BUTTONS[s]);

            // After 1 s of the 3 s countdown, the time left must lie strictly between 1000 and
            // 2000 ms. The assertion message names the failing screen.
            idle(1000);
            long left = ReflectionHelpers.getField(activity, TIME_LEFT_FIELDS[s]);
            assertTrue(SCREENS[s].getName(), left > 1000 && left < 2000);
            assertEquals("Loading App: 2", timerText(activity));

            // Three seconds pass while paused with no tick, so pausing must stop the countdown,
            // and the gated button stays hidden.
            controller.pause();
            idle(3000);
            assertEquals("Loading App: 2", timerText(activity));
            assertEquals(View.INVISIBLE, gated.getVisibility());

            // After resume the countdown runs only the saved remainder. With left at 1990, for
            // example, idle(1890) still shows 1, and a further 200 ms reaches completion.
            controller.resume();
            idle(left - 100);
            assertEquals("Loading App: 1", timerText(activity));
            idle(200);
            assertEquals("Loading Complete!", timerText(activity));
            assertEquals(View.VISIBLE, gated.getVisibility());
            assertFalse((boolean) ReflectionHelpers.getField(activity, "timerRunning"));

            // A pause and resume after completion must not restart the countdown or hide the
            // button.
            controller.pause();
            controller.resume();
            idle(100);
            assertEquals("Loading Complete!", timerText(activity));
            assertEquals(View.VISIBLE, gated.getVisibility());
        }
    }

    @Test
    public void adCallbacksReloadAndLog() {
        for (int s = 0; s < SCREENS.length; s++) {
            Activity activity = Robolectric.buildActivity(SCREENS[s].asSubclass(Activity.class)).setup().get();
            idle(3000);
            // Clears logs so that only the two callbacks below count toward the expected size of
            // 2.
            ShadowLog.clear();

            // Reaches the interstitial's stored listener by reflection and calls its a() method
            // directly. The gated button is hidden again afterwards.
            Object interstitial = ReflectionHelpers.getField(activity, "interstitialAd");
            AdListener closed = ReflectionHelpers.getField(interstitial, "listener");
            closed.a();
            assertEquals(View.INVISIBLE, activity.findViewById(GATED_BUTTONS[s]).getVisibility());
            // idle(0) runs only tasks already due, which include the restarted countdown's first
            // tick at 3.
            idle(0);
            assertEquals("The first tick of the 3-second countdown", "Loading App: 3", timerText(activity));
            idle(50);
            assertEquals("Loading App: 3", timerText(activity));

            // Calls b() on the banner's listener and then a() on its video controller's callbacks.
            // Each logs once under the tag home, in that order.
            Object adView = activity.findViewById(R.id.adView);
            AdListener loaded = ReflectionHelpers.getField(adView, "listener");
            loaded.b();
            n videoEnd = ReflectionHelpers.getField(ReflectionHelpers.getField(adView, "videoController"), "callbacks");
            videoEnd.a();
            assertEquals(2, ShadowLog.getLogsForTag("home").size());
            assertEquals("Received an ad that does not contain a video asset.",
                    ShadowLog.getLogsForTag("home").get(0).msg);
            assertEquals("Video playback is finished.", ShadowLog.getLogsForTag("home").get(1).msg);
        }
    }
}
