/*
 * Checks the in-app review prompt with and without a Play Store review service in the static
 * playStore field. Building a ReviewPrompt starts its work on the main dispatcher. The tests
 * advance Robolectric's main looper clock and then inspect the stored open count and any activity
 * that was started.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import app.ui.model.MainViewModel;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import device.PlayStoreReviewService;
import java.time.Duration;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReviewPromptTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a fresh activity and
     * preferences.
     */
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    private final SharedPreferences prefs = activity.getSharedPreferences("AlroRaLocation", 0);

    @After
    public void removePlayStore() {
        // Clears the static field that the second test sets so that it does not leak into later
        // tests.
        g5.g_2.playStore = null;
    }

    private void prompt() {
        new ReviewPrompt(activity, new b9.c_2(Dispatchers.getMain()), new MainViewModel(prefs), prefs);
    }

    @Test
    public void withoutPlayStoreTheOpenCountIsStoredAndNoDialogShows() {
        prompt();
        // Idling for 3 s gives any delayed work time to run before the assertions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // The open count is stored as a string.
        assertEquals("2", prefs.getString("appOpenCount", null));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aReviewInfoFromThePlayStoreShowsTheDialogTwoSecondsLater() {
        g5.g_2.playStore = new PlayStoreReviewService(activity);
        prompt();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // At 1 s the dialog has not started yet.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // By 3 s in total the review dialog has been launched.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent dialog = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), dialog.getComponent().getClassName());
        // The review flow opens PlayCoreDialogWrapperActivity carrying a confirmation_intent
        // extra.
        assertTrue(dialog.hasExtra("confirmation_intent"));
    }
}
