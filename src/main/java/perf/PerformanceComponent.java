/*
 * Holds the seven collaborators given to the constructor in public final fields and has no logic
 * of its own. Each field can be read directly but never replaced. remoteConfig and
 * transportFactory are held through k6.b_2.
 */
package perf;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import app.core.PerfLogger;

/** The performance-monitoring component of an app, made by PerformanceComponentFactory from its parts. */
public final class PerformanceComponent {
    /**
     * Static, so it is fetched once at class initialization and shared by every instance.
     */
    public static final PerfLogger logger = PerfLogger.getInstance();
    public final j5.d app;
    public final k6.b_2<e7.j_2> remoteConfig;
    public final l6.d installations;
    public final k6.b_2<n3.g_2> transportFactory;
    public final RemoteConfigManager remoteConfigManager;
    public final s6.a_2 configResolver;
    public final SessionManager sessionManager;

    public PerformanceComponent(
            j5.d app,
            k6.b_2<e7.j_2> remoteConfig,
            l6.d installations,
            k6.b_2<n3.g_2> transportFactory,
            RemoteConfigManager remoteConfigManager,
            s6.a_2 configResolver,
            SessionManager sessionManager) {
        this.app = app;
        this.remoteConfig = remoteConfig;
        this.installations = installations;
        this.transportFactory = transportFactory;
        this.remoteConfigManager = remoteConfigManager;
        this.configResolver = configResolver;
        this.sessionManager = sessionManager;
    }
}
