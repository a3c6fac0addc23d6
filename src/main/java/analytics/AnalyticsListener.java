/*
 * Logs each incoming analytics message at verbose level, then forwards a named event with its
 * params to one of two loggers. The params entry "_o" picks the logger: "clx" goes to
 * crashlyticsLogger, and any other value goes to defaultLogger.
 */
package analytics;

import android.os.Bundle;
import android.util.Log;

import java.util.Locale;

/** Listens to events from Analytics. */
public final class AnalyticsListener implements n5.a_2.a_3 {
    public s5.b_2 crashlyticsLogger;
    public s5.b_2 defaultLogger;

    @Override
    public final void a(int i, Bundle bundle) {
        String formatted = String.format(
                Locale.US,
                "Analytics listener received message. ID: %d, Extras: %s",
                Integer.valueOf(i),
                bundle);
        // The message is formatted even when verbose logging is off, and bundle must be non-null.
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", formatted, null);
        }

        // A message without a "name" entry is only logged and is never forwarded.
        String string = bundle.getString("name");
        if (string != null) {
            Bundle bundle1 = bundle.getBundle("params");
            if (bundle1 == null) {
                // When params are missing, an empty bundle is used, so "_o" reads null and the
                // event goes to defaultLogger.
                bundle1 = new Bundle();
            }
            s5.b_2 logger;
            if ("clx".equals(bundle1.getString("_o"))) {
                logger = crashlyticsLogger;
            } else {
                logger = defaultLogger;
            }
            // If the chosen logger field is unset, the event is dropped.
            if (logger != null) {
                logger.i(string, bundle1);
            }
        }
    }
}
