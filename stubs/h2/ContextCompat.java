// Stand-in for androidx.core's ContextCompat (minified package): it hands on to the real one.
package h2;

import android.content.Context;
import android.location.LocationManager;
import java.util.HashMap;

/** ContextCompat; h2.a_2 is its minified name. */
public class ContextCompat {
    public static final Object sLock = new Object();

    protected ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** checkSelfPermission. */
    public static int a(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    public static final class Api23Impl {
        private Api23Impl() {
        }

        public static <T> T getSystemService(Context context, Class<T> serviceClass) {
            return androidx.core.content.ContextCompat.getSystemService(context, serviceClass);
        }

        public static String getSystemServiceName(Context context, Class<?> serviceClass) {
            return androidx.core.content.ContextCompat.getSystemServiceName(context, serviceClass);
        }
    }

    /** The service names by class, for releases before API 23. */
    public static final class LegacyServiceMapHolder {
        public static final HashMap<Class<?>, String> SYSTEM_SERVICE_NAMES = new HashMap<>();

        static {
            // Only the location service is mapped here; the library maps many system services.
            SYSTEM_SERVICE_NAMES.put(LocationManager.class, Context.LOCATION_SERVICE);
        }

        private LegacyServiceMapHolder() {
        }
    }
}
