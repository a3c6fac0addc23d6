/*
 * On notification, fetches the j5.d instance from j5.d.b(), calls its a(), then looks up
 * PerformanceComponent in its d_3 container and discards the result.
 */
package perf;

/** Resolves the performance component when notified. */
public final class ConfigListener implements r6.a_2.a_3 {
    @Override
    public final void a() {
        app.core.PerfLogger logger = PerformanceComponent.logger;

        j5.d app = j5.d.b();
        app.a();
        PerformanceComponent component = (PerformanceComponent) app.d_3.a(PerformanceComponent.class);
    }
}
