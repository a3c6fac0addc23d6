/*
 * Checks that a home tile opens its screen and that Back returns to the home screen without
 * finishing the activity, so back navigation is handled inside the activity.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import device.Console;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void featureTileOpensItsRouteAndBackReturns() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Console.screen(activity).contains("GPS Voice Navigation"));

        Console.target(Console.find(activity.getWindow().getDecorView(), "Routes Finder"), false).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Console.screen(activity).contains("[Find Routes]"));
        assertFalse(Console.screen(activity).contains("GPS Voice Navigation"));

        // Back goes through the dispatcher, as a system Back would, so the in-app navigation's
        // callback gets the press before the activity could finish.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Console.screen(activity).contains("GPS Voice Navigation"));
        assertFalse(activity.isFinishing());
    }
}
