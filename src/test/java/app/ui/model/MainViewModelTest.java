/*
 * Checks that MainViewModel reads the recognition language and the app open count from shared
 * preferences. A language saved through SaveLanguageAction shows at once on the current model and
 * is read back by the next model, and each MainActivity start adds one to the open count.
 */
package app.ui.model;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import app.MainActivity;
import app.ui.SaveLanguageAction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("AlroRaLocation", 0);

    @Test
    public void aSavedLanguageIsShownAtOnceAndByTheNextModel() {
        MainViewModel model = new MainViewModel(prefs);
        // With nothing stored, the default language is English (United States).
        assertEquals("English (United States)", model.recognitionLanguage.getValue());

        // The callback passed in just returns null. The test looks only at the model and the
        // stored value.
        new SaveLanguageAction(shown -> null, model, "French", context).B();

        assertEquals("French", model.recognitionLanguage.getValue());
        MainViewModel next = new MainViewModel(prefs);
        // A model built afterward reads the saved language from preferences.
        assertEquals("French", next.languageState.getValue());
        // languageList and languageCodeList are parallel lists: the name's index also picks its
        // locale code.
        assertEquals("fr-FR", next.languageCodeList.get(next.languageList.indexOf("French")));
    }

    @Test
    public void eachStartOfTheAppCountsOneOpen() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Robolectric.buildActivity(MainActivity.class).setup();

        // Two activity setups in the same test count as two opens.
        assertEquals(2, new MainViewModel(prefs).appOpenCount);
    }
}
