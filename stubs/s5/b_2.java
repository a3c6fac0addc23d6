// Stand-in for the crash-report SDK's analytics event receiver (AnalyticsEventReceiver) under its
// minified name.
package s5;

import android.os.Bundle;

public interface b_2 {
    /** Receives one analytics event. */
    void i(String name, Bundle params);
}
