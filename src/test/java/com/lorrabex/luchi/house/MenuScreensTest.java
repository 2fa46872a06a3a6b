/*
 * Checks the menu screen elinicio and the category screens buttonnav2 to buttonnav4. Their pedro
 * tabs and atras button open the other menu screens and MainActivity, and button1 to button8 open
 * pantalla screens in a fixed, non-sequential order. Each test builds one fresh screen and clicks
 * through every listed button, reading each started intent with HomeScreenTest.opened.
 */
package com.lorrabex.luchi.house;

import static com.lorrabex.luchi.house.HomeScreenTest.opened;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

    /**
     * pedro1 to pedro4 correspond to elinicio and buttonnav2 to buttonnav4. A screen's own tab is
     * passed as null and is not clicked, and atras goes to MainActivity.
     */
    private static final int[] NAV_BUTTONS = {R.id.pedro1, R.id.pedro2, R.id.pedro3, R.id.pedro4, R.id.atras};
    private static final int[] SCREEN_BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.button6, R.id.button7, R.id.button8};

    /**
     * Clicks the screen's navigation buttons (pedro1 to pedro4 and atras; null where the screen
     * has none) and its button1 to button8 (opening pantalla screens by number).
     */
    private static void assertOpens(Class<? extends Activity> screen, Class<?>[] navTargets, int[] pantallas) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        for (int i = 0; i < NAV_BUTTONS.length; i++) {
            if (navTargets[i] != null) {
                activity.findViewById(NAV_BUTTONS[i]).performClick();
                assertEquals(navTargets[i].getName(), opened(activity));
            }
        }
        for (int i = 0; i < SCREEN_BUTTONS.length; i++) {
            activity.findViewById(SCREEN_BUTTONS[i]).performClick();
            // pantallas[i] is the number expected for button(i + 1). For example, buttonnav2's
            // button1 must open pantalla14 and its button3 pantalla9.
            assertEquals(screen.getPackage().getName() + ".pantalla" + pantallas[i], opened(activity));
        }
    }

    @Test
    public void menuOpensCategoriesAndItsScreens() {
        // elinicio's button8 opens pantalla1, while button1 to button7 open pantalla2 to
        // pantalla8.
        assertOpens(elinicio.class,
                new Class<?>[] {null, buttonnav2.class, buttonnav3.class, buttonnav4.class, MainActivity.class},
                new int[] {2, 3, 4, 5, 6, 7, 8, 1});
    }

    @Test
    public void category2OpensItsScreens() {
        assertOpens(buttonnav2.class,
                new Class<?>[] {elinicio.class, null, buttonnav3.class, buttonnav4.class, MainActivity.class},
                new int[] {14, 16, 9, 11, 12, 13, 10, 15});
    }

    @Test
    public void category3OpensItsScreens() {
        assertOpens(buttonnav3.class,
                new Class<?>[] {elinicio.class, buttonnav2.class, null, buttonnav4.class, MainActivity.class},
                new int[] {22, 24, 17, 19, 20, 21, 18, 23});
    }

    @Test
    public void category4OpensItsScreens() {
        assertOpens(buttonnav4.class,
                new Class<?>[] {elinicio.class, buttonnav2.class, buttonnav3.class, null, MainActivity.class},
                new int[] {30, 32, 25, 27, 28, 29, 26, 31});
    }
}
