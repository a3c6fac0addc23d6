// Stand-in for the analytics SDK's connector (AnalyticsConnector) under its minified name.
package n5;

import android.os.Bundle;

public interface a_2 {
    /**
     * Registers the listener for the analytics events of the given origin. Returns a handle, or null
     * when a listener is already registered for that origin.
     */
    Object registerListener(String origin, a_3 listener);

    /** Told of each analytics event: its id, and extras with its "name" and "params". */
    interface a_3 {
        void a(int id, Bundle extras);
    }
}
