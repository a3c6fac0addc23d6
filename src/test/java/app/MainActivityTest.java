/*
 * Launches MainActivity through Robolectric's full create-start-resume setup and checks that the
 * activity is still running afterwards, so startup neither crashes nor finishes it.
 */
package app;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void mainActivityStarts() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertFalse(controller.get().isFinishing());
    }
}
