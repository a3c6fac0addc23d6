package analytics;

import java.util.ArrayList;

import p5.q_2;

/** Registers a handler that is notified once the analytics provider is available. */
public final class AnalyticsEventProxy {
    public volatile t5.b_2 pendingLogger;
    public final ArrayList listeners;
    public volatile s5.a_2 bridge;

    /**
     * Fields are set before the handler is registered, so a handler called back at once sees them
     * initialized.
     */
    public AnalyticsEventProxy(k6.a_2<n5.a_2> provider) {
        this.pendingLogger = new t5.c_2();
        u6.b_2 bridge = new u6.b_2();
        this.listeners = new ArrayList<>();
        this.bridge = bridge;

        AnalyticsProviderHandler listener = new AnalyticsProviderHandler(this);
        ((q_2) provider).a(listener);
    }
}
