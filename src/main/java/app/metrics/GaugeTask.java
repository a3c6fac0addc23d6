/*
 * Wraps one call into GaugeManager as a Runnable, so it can be handed to an executor with its
 * manager, session id and gauge data already bound.
 */
package app.metrics;

import com.google.firebase.perf.session.gauges.GaugeManager;

import app.proto.GaugeState;

public final class GaugeTask implements Runnable {
    public final int variant;
    public final GaugeManager manager;
    public final String sessionId;
    public final GaugeState gaugeData;

    public GaugeTask(GaugeManager manager, String sessionId, GaugeState gaugeData, int variant) {
        this.variant = variant;
        this.manager = manager;
        this.sessionId = sessionId;
        this.gaugeData = gaugeData;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Variant 0 calls the static method c and every other value calls a, both with the same
        // three stored arguments.
        switch (variant) {
            case 0:
                GaugeManager.c(manager, sessionId, gaugeData);
                return;
            default:
                GaugeManager.a(manager, sessionId, gaugeData);
                return;
        }
    }
}
