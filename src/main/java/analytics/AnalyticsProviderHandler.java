/*
 * When handle is called, the listener must register under "clx" before any wiring happens. Only
 * after that succeeds are the breadcrumb receiver and the origin logger attached to both the
 * listener and the shared proxy. All proxy changes happen inside one block that holds the proxy's
 * lock.
 */
package analytics;

import android.util.Log;

/**
 * Called once the analytics connector is available: registers an AnalyticsListener for the
 * crash-report origin "clx", gives it its two loggers, and hands the proxy the breadcrumb source
 * and the crash-report logger in place of its placeholders.
 */
public final class AnalyticsProviderHandler implements k6.a_2.Handler<n5.a_2> {
    public final AnalyticsEventProxy proxy;

    public AnalyticsProviderHandler(AnalyticsEventProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public final void handle(k6.b_2<n5.a_2> provider) {
        Log.d("FirebaseCrashlytics", "AnalyticsConnector now available.");
        n5.a_2 connector = provider.get();
        AnalyticsListener listener = new AnalyticsListener();
        // A null result from registerListener ends the call here. The listener then gets no
        // loggers, and the proxy keeps its placeholders.
        if (connector.registerListener("clx", listener) == null) {
            Log.w("FirebaseCrashlytics", "Could not register Firebase Analytics listener; a listener is already registered.");
            return;
        }
        t5.BreadcrumbReceiver breadcrumbs = new t5.BreadcrumbReceiver();
        s5.OriginEventLogger crashLogger = new s5.OriginEventLogger();
        // The handler copy and both field swaps happen under one lock, so any code that also
        // synchronizes on the proxy sees them change together.
        synchronized (proxy) {
            // handlers that asked for breadcrumbs before analytics arrived
            for (Object handler : proxy.listeners) {
                // Each stored entry is cast to s5.b_2. An entry of another type throws
                // ClassCastException while the lock is held.
                breadcrumbs.handlers.add((s5.b_2) handler);
            }
            listener.defaultLogger = breadcrumbs;
            listener.crashlyticsLogger = crashLogger;
            proxy.pendingLogger = breadcrumbs;
            proxy.bridge = crashLogger;
        }
    }
}
