// Stand-in for the crash-report SDK's logger of its own analytics events (origin "clx"); the SDK's
// name for it is not seen here. It receives those events back from analytics and logs them.
package s5;

import android.os.Bundle;
import android.util.Log;

public final class OriginEventLogger implements a_2, b_2 {
    @Override
    public void i(String name, Bundle params) {
        Log.d("FirebaseCrashlytics", "Crash-report analytics event logged: " + name + " " + params);
    }
}
