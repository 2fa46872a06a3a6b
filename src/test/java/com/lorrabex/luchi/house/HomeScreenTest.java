/*
 * Robolectric tests of MainActivity, whose 3-second countdown in the timer view keeps button12
 * hidden until it finishes. button1 and button2 open elinicio, button3 to button12 open pantalla33
 * to pantalla42 in order, close finishes the activity, and the id-less buttons open store pages.
 * setUp builds a fresh, resumed activity for each test. The idle and opened helpers are static so
 * the other test classes can import them.
 */
package com.lorrabex.luchi.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    private MainActivity home;

    @Before
    public void setUp() {
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Advances the main looper's clock by the given time and runs every task due within it, which
     * is how the countdown ticks here.
     */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Pops the next intent the activity started and returns its target class name. A click that
     * started nothing fails here with a NullPointerException, and an intent left unread would be
     * returned for a later click instead.
     */
    static String opened(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private String timerText() {
        return ((TextView) home.findViewById(R.id.timer)).getText().toString();
    }

    @Test
    public void startsBehindTheCountdown() {
        assertEquals("Loading App: 3", timerText());
        assertEquals(View.INVISIBLE, home.findViewById(R.id.button12).getVisibility());

        // Three seconds is the full countdown, so afterwards it shows completion and button12
        // appears.
        idle(3000);

        assertEquals("Loading Complete!", timerText());
        assertEquals(View.VISIBLE, home.findViewById(R.id.button12).getVisibility());
    }

    @Test
    public void buttonsOpenTheirScreens() {
        for (int id : new int[] {R.id.button1, R.id.button2}) {
            home.findViewById(id).performClick();
            assertEquals(elinicio.class.getName(), opened(home));
        }
        int[] pageButtons = {R.id.button3, R.id.button4, R.id.button5, R.id.button6, R.id.button7,
                R.id.button8, R.id.button9, R.id.button10, R.id.button11, R.id.button12};
        for (int i = 0; i < pageButtons.length; i++) {
            // Lets the countdown from setUp or from the previous click run out before clicking
            // again.
            idle(3000);
            // Clears earlier toasts so the assertion below sees only the one this click shows.
            ShadowToast.reset();

            home.findViewById(pageButtons[i]).performClick();

            // Index i maps to pantalla(33 + i), so button3 opens pantalla33 and button12 opens
            // pantalla42.
            assertEquals(MainActivity.class.getPackage().getName() + ".pantalla" + (33 + i), opened(home));
            assertEquals("Loading..Complete", ShadowToast.getTextOfLatestToast());
            assertEquals(View.INVISIBLE, home.findViewById(R.id.button12).getVisibility());
            // A page click restarts the countdown, so 50 ms later the timer again reads 3.
            idle(50);
            assertEquals("Loading App: 3", timerText());
        }

        home.findViewById(R.id.close).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void moreAppsButtonsOpenTheirStorePages() throws Exception {
        // The home screen has four id-less store buttons and buttonnav3 has three.
        assertStorePages(home, 4);
        assertStorePages(Robolectric.buildActivity(buttonnav3.class).setup().get(), 3);
    }

    /** The buttons without an id are the "more apps" ones, browser1 to browserN in order. */
    private static void assertStorePages(Activity activity, int count) throws Exception {
        View content = activity.findViewById(android.R.id.content);
        int k = 0;
        for (View button : content.getTouchables()) {
            if (button.getId() != View.NO_ID) {
                continue;
            }
            // k counts only id-less buttons, so it serves both as the browser method suffix and as
            // the final count.
            k++;
            button.performClick();
            Intent clicked = shadowOf(activity).getNextStartedActivity();
            // Calls the public browserK(View) handler by reflection to get the intent it builds,
            // tying the k-th id-less button in touchable order to that handler.
            activity.getClass().getMethod("browser" + k, View.class).invoke(activity, button);
            Intent expected = shadowOf(activity).getNextStartedActivity();

            assertEquals(Intent.ACTION_VIEW, clicked.getAction());
            assertEquals(expected.getData(), clicked.getData());
            assertTrue(clicked.getDataString().startsWith("https://play.google.com/store/apps/details?id="));
        }
        assertEquals(count, k);
    }
}
