/*
 * Provider that builds a new PerformanceComponent on every get() call from seven stored providers.
 * The constructor only stores the t6.b_2 arguments as c8.a_2 providers and queries none of them.
 * Dependencies are fetched only when get() runs, each one once per call.
 */
package perf;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import e7.j_2;

import n3.g_2;

/** Creates the performance component from its providers. */
public final class PerformanceComponentFactory implements c8.a_2 {
    public final c8.a_2<k6.b_2<j_2>> remoteConfigProvider;
    public final c8.a_2<j5.d> appProvider;
    public final c8.a_2<l6.d> installationsProvider;
    public final c8.a_2<k6.b_2<g_2>> transportFactoryProvider;
    public final c8.a_2<RemoteConfigManager> remoteConfigManagerProvider;
    public final c8.a_2<s6.a_2> configResolverProvider;
    public final c8.a_2<SessionManager> sessionManagerProvider;

    public PerformanceComponentFactory(
            t6.b_2 app,
            t6.b_2 remoteConfig,
            t6.b_2 installations,
            t6.b_2 transportFactory,
            t6.b_2 remoteConfigManager,
            t6.b_2 configResolver,
            t6.b_2 sessionManager) {
        // Assigning each argument to a c8.a_2 field requires t6.b_2 to be a c8.a_2, so the
        // arguments are kept as providers, not values.
        appProvider = app;
        remoteConfigProvider = remoteConfig;
        installationsProvider = installations;
        transportFactoryProvider = transportFactory;
        remoteConfigManagerProvider = remoteConfigManager;
        configResolverProvider = configResolver;
        sessionManagerProvider = sessionManager;
    }

    @Override
    public final Object get() {
        // Providers are queried in the same order as the constructor arguments. If any of them
        // throws, creation stops before the component is built.
        j5.d app = appProvider.get();
        k6.b_2<j_2> remoteConfig = remoteConfigProvider.get();
        l6.d installations = installationsProvider.get();
        k6.b_2<g_2> transportFactory = transportFactoryProvider.get();
        RemoteConfigManager remoteConfigManager = remoteConfigManagerProvider.get();
        s6.a_2 configResolver = configResolverProvider.get();
        SessionManager sessionManager = sessionManagerProvider.get();
        // Nothing here caches the result, so two get() calls yield two separate components.
        return new PerformanceComponent(app, remoteConfig, installations, transportFactory, remoteConfigManager, configResolver, sessionManager);
    }
}
