// Stand-in for the Firebase SDK's app (FirebaseApp) under its minified name: the default app and its
// component registry.
package j5;

import java.util.HashMap;
import java.util.Map;

public class d {
    private static d defaultApp;
    public final Components d_3;
    public volatile boolean deleted;

    public d(Map<Class<?>, c8.a_2<?>> providers) {
        d_3 = new Components(providers);
    }

    /** Makes app the default app. */
    public static synchronized void initialize(d app) {
        // Replaces any earlier default without a check, whereas Firebase throws when a default app
        // already exists.
        defaultApp = app;
    }

    /** The default app. */
    public static synchronized d b() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return defaultApp;
    }

    /** Checks that the app is not deleted. */
    public final void a() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    /** The app's components: each is made once by its provider, when first asked for. */
    public static final class Components {
        private final Map<Class<?>, c8.a_2<?>> providers;
        private final Map<Class<?>, Object> instances = new HashMap<>();

        Components(Map<Class<?>, c8.a_2<?>> providers) {
            this.providers = providers;
        }

        public synchronized Object a(Class<?> type) {
            if (!instances.containsKey(type)) {
                c8.a_2<?> provider = providers.get(type);
                instances.put(type, provider == null ? null : provider.get());
            }
            return instances.get(type);
        }
    }
}
