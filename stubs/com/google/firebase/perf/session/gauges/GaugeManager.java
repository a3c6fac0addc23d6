// Stand-in for the performance SDK's GaugeManager: a and c are its flushes of a session's gauge data.
// With no backend here, the data it sends is kept in sent, by session id.
package com.google.firebase.perf.session.gauges;

import java.util.LinkedHashMap;
import java.util.Map;

import app.proto.GaugeState;

public class GaugeManager {
    public final Map<String, GaugeState> sent = new LinkedHashMap<>();

    /** Flushes the gauge data when collection stops. */
    public static void a(GaugeManager manager, String sessionId, GaugeState gaugeData) {
        manager.flush(sessionId, gaugeData);
    }

    /** Flushes the gauge data while collection starts. */
    public static void c(GaugeManager manager, String sessionId, GaugeState gaugeData) {
        manager.flush(sessionId, gaugeData);
    }

    private synchronized void flush(String sessionId, GaugeState gaugeData) {
        sent.put(sessionId, gaugeData);
    }
}
