/*
 * Checks that PerformanceComponentFactory builds a PerformanceComponent from the values returned
 * by its seven providers, and that ConfigListener reaches the component through the registry set
 * up by j5.d.initialize. Each provider returns a fixed instance so that assertSame can match every
 * field to its source.
 */
package perf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class PerfTest {
    /**
     * Counts calls to the app provider so the second test can prove the component was built
     * through the registry.
     */
    private final AtomicInteger appLookups = new AtomicInteger();
    private final j5.d app = new j5.d(Map.of());
    private final k6.b_2<e7.j_2> remoteConfig = e7.j_2::new;
    private final l6.d installations = new l6.d();
    private final k6.b_2<n3.g_2> transport = n3.g_2::new;
    private final RemoteConfigManager remoteConfigManager = new RemoteConfigManager();
    private final s6.a_2 configResolver = new s6.a_2();
    private final SessionManager sessionManager = new SessionManager();

    private PerformanceComponentFactory factory() {
        // The providers are passed in the same order the component fields are checked.
        return new PerformanceComponentFactory(
                () -> {
                    appLookups.incrementAndGet();
                    return app;
                },
                () -> remoteConfig,
                () -> installations,
                () -> transport,
                () -> remoteConfigManager,
                () -> configResolver,
                () -> sessionManager);
    }

    @Test
    public void factoryBuildsTheComponentFromItsProviders() {
        PerformanceComponent component = (PerformanceComponent) factory().get();
        assertSame(app, component.app);
        assertSame(remoteConfig, component.remoteConfig);
        assertSame(installations, component.installations);
        assertSame(transport, component.transportFactory);
        assertSame(remoteConfigManager, component.remoteConfigManager);
        assertSame(configResolver, component.configResolver);
        assertSame(sessionManager, component.sessionManager);
    }

    @Test
    public void configListenerResolvesTheComponentFromTheAppsRegistry() {
        // Registers a map from PerformanceComponent to this factory.
        j5.d.initialize(new j5.d(Map.of(PerformanceComponent.class, factory())));
        new ConfigListener().a();
        // A single lookup shows the listener built the component once through the registered
        // factory.
        assertEquals(1, appLookups.get());
    }
}
