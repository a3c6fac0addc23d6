/*
 * Robolectric tests of the analytics bridge. They cover how AnalyticsListener routes events by the
 * "_o" origin, how DeferredSendTask queues a report send, and how AnalyticsEventProxy takes its
 * loggers from a connector that arrives later. The event helper builds the extras Bundle with a
 * name and a nested params Bundle holding the origin.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    private static Bundle event(String name, String origin) {
        Bundle params = new Bundle();
        params.putString("_o", origin);
        Bundle extras = new Bundle();
        extras.putString("name", name);
        extras.putBundle("params", params);
        return extras;
    }

    @Test
    public void listenerSendsClxEventsToTheCrashReportLoggerAndOthersToTheDefault() {
        List<String> crash = new ArrayList<>();
        List<String> other = new ArrayList<>();
        AnalyticsListener listener = new AnalyticsListener();
        listener.crashlyticsLogger = (name, params) -> crash.add(name);
        listener.defaultLogger = (name, params) -> other.add(name);
        listener.a(1, event("_ae", "clx"));
        listener.a(2, event("screen_view", "app"));
        // An empty Bundle has neither name nor origin and reaches no logger, so each list keeps
        // one entry.
        listener.a(3, new Bundle());
        assertEquals(List.of("_ae"), crash);
        assertEquals(List.of("screen_view"), other);
    }

    @Test
    public void deferredSendTaskQueuesTheSendOnlyWhenToSend() {
        List<Runnable> queued = new ArrayList<>();
        u5.v_2 report = new u5.v_2(queued::add);
        b6.d settings = new b6.d();
        new DeferredSendTask(false, report, settings).call();
        assertEquals(0, queued.size());
        // With true the send is only queued: sent stays empty until the queued Runnable runs, and
        // then holds the settings object.
        new DeferredSendTask(true, report, settings).call();
        assertEquals(0, report.sent.size());
        queued.get(0).run();
        assertEquals(List.of(settings), report.sent);
    }

    @Test
    public void proxyGetsTheLoggersWhenTheConnectorArrives() {
        Map<String, n5.a_2.a_3> registered = new HashMap<>();
        // Returns the origin on the first registration of that origin and null when it is already
        // taken, and keeps the listener it receives.
        n5.a_2 connector = (origin, l) -> registered.putIfAbsent(origin, l) == null ? origin : null;
        p5.q_2<n5.a_2> deferred = new p5.q_2<>();
        AnalyticsEventProxy proxy = new AnalyticsEventProxy(deferred);
        List<String> breadcrumbs = new ArrayList<>();
        proxy.listeners.add((s5.b_2) (name, params) -> breadcrumbs.add(name));
        assertTrue(proxy.pendingLogger instanceof t5.c_2);

        // Supplying the connector makes the proxy register a listener under "clx" whose loggers
        // are the proxy's own pendingLogger and bridge.
        deferred.set(() -> connector);
        AnalyticsListener listener = (AnalyticsListener) registered.get("clx");
        assertSame(listener.defaultLogger, proxy.pendingLogger);
        assertSame(listener.crashlyticsLogger, proxy.bridge);
        // An "app" event goes through defaultLogger to the breadcrumb listener that was added
        // before the connector arrived.
        listener.a(1, event("screen_view", "app"));
        assertEquals(List.of("screen_view"), breadcrumbs);
    }

    @Test
    public void proxyKeepsItsPlaceholdersWhenTheOriginIsTaken() {
        p5.q_2<n5.a_2> deferred = new p5.q_2<>();
        // A connector that always returns null leaves pendingLogger as t5.c_2 and bridge as
        // u6.b_2.
        deferred.set(() -> (origin, l) -> null);
        AnalyticsEventProxy proxy = new AnalyticsEventProxy(deferred);
        assertTrue(proxy.pendingLogger instanceof t5.c_2);
        assertTrue(proxy.bridge instanceof u6.b_2);
    }
}
