package analytics;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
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
        new DeferredSendTask(true, report, settings).call();
        assertEquals(0, report.sent.size());
        queued.get(0).run();
        assertEquals(List.of(settings), report.sent);
    }
}
