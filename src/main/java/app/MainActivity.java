/*
 * Creating the activity first bumps a stored counter, then installs the composed content.
 */
package app;

import android.content.SharedPreferences;
import android.os.Bundle;
import androidx.activity.ComponentActivity;

/** The app's one activity: it shows app.ui.ContentScreen.ShowContent. */
public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each start counts one open; app.ui.model.MainViewModel reads the count.
        SharedPreferences prefs = getSharedPreferences("AlroRaLocation", MODE_PRIVATE);
        // The count is stored as a string. A missing key reads as "0", so the first start writes
        // "1". A non-numeric stored value makes parseInt throw.
        int opens = Integer.parseInt(prefs.getString("appOpenCount", "0"));
        // The activity is recreated on configuration changes, so those also count as opens.
        // apply() writes in the background, so onCreate does not wait for the disk.
        prefs.edit().putString("appOpenCount", String.valueOf(opens + 1)).apply();
        // The content lambda ignores its changed argument and always passes 0 to ShowContent.
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, (m8.p_2) (composer, changed) -> {
            app.ui.ContentScreen.ShowContent((e0.h) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
