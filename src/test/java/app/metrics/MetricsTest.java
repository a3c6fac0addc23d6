/*
 * Tests the memory metric pieces. DeviceMemoryReader should hold the process Runtime and the
 * ActivityManager memory figures. MemoryMetricCollector builds timestamped heap readings and
 * schedules them on its own executor. The small task classes each add one reading to a queue or
 * pass one session's gauge data to the GaugeManager.
 */
package app.metrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import app.proto.GaugeReading;
import app.proto.GaugeState;
import app.proto.MemoryReading;
import app.util.Timer;
import com.google.firebase.perf.session.gauges.GaugeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MetricsTest {
    @Test
    public void deviceMemoryReaderReadsTheRuntimeAndTheDeviceMemory() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // 300 << 20 bytes is 300 MiB available and 2 << 30 bytes is 2 GiB total. Using different
        // values means a swapped field would fail the test.
        info.availMem = 300L << 20;
        info.totalMem = 2L << 30;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
        DeviceMemoryReader reader = new DeviceMemoryReader(context);
        // The reader keeps the process's own Runtime instance, not a copy.
        assertSame(Runtime.getRuntime(), reader.runtime);
        assertEquals(300L << 20, reader.memoryInfo.availMem);
        assertEquals(2L << 30, reader.memoryInfo.totalMem);
    }

    @Test
    public void buildSampleGivesTheUsedHeapInKilobytesAtTheTimersTime() {
        Timer timer = new Timer();
        Runtime runtime = Runtime.getRuntime();
        MemoryReading reading = new MemoryMetricCollector().buildSample(timer);
        assertTrue(reading.timestamp >= timer.startTime);
        // The reading's timestamp must fall between the timer's start and start plus elapsed time,
        // so it is taken from that timer.
        assertTrue(reading.timestamp <= timer.startTime + timer.elapsed());
        assertTrue(reading.usedHeapKb > 0);
        // The used heap in kilobytes can be no larger than the total heap divided by 1024.
        assertTrue(reading.usedHeapKb <= runtime.totalMemory() / 1024);
    }

    @Test
    public void startCollectingSamplesAtTheIntervalOnItsScheduler() throws Exception {
        MemoryMetricCollector collector = new MemoryMetricCollector();
        // Samples every 5 ms. The loop waits at most 5 s for two samples so that a stalled
        // scheduler fails the test instead of hanging it.
        collector.startCollecting(5, new Timer());
        long end = System.currentTimeMillis() + 5000;
        while (collector.samples.size() < 2 && System.currentTimeMillis() < end) {
            Thread.sleep(5);
        }
        // Stops the repeating task so it does not keep running after the test.
        collector.executor.shutdownNow();
        assertEquals(5, collector.samplingIntervalMs);
        assertTrue(collector.samples.size() >= 2);
    }

    @Test
    public void startCollectingOnAStoppedSchedulerOnlyRecordsTheInterval() {
        MemoryMetricCollector collector = new MemoryMetricCollector();
        collector.executor.shutdown();
        // A shut-down executor refuses the schedule, so only the interval is stored and
        // collectFuture stays null.
        collector.startCollecting(100, new Timer());
        assertEquals(100, collector.samplingIntervalMs);
        assertNull(collector.collectFuture);
    }

    @Test
    public void metricSampleTaskEnqueuesOneReadingAndNoneWithoutATimer() {
        MemoryMetricCollector collector = new MemoryMetricCollector();
        new MetricSampleTask(collector, new Timer(), 0).run();
        // A null timer produces no reading, so only the first task counts.
        new MetricSampleTask(collector, null, 1).run();
        assertEquals(1, collector.samples.size());
        collector.executor.shutdown();
    }

    @Test
    public void pendingSubmitTaskEnqueuesOneReading() {
        SubmitQueue queue = new SubmitQueue();
        Timer timer = new Timer();
        new PendingSubmitTask(queue, timer, 0).run();
        // peek reads the head without removing it, so the size check that follows still sees 1.
        GaugeReading reading = queue.samples.peek();
        assertEquals(1, queue.samples.size());
        assertTrue(reading.timestamp >= timer.startTime);
    }

    @Test
    public void gaugeTaskHandsTheSessionsGaugeDataToTheManager() {
        GaugeManager manager = new GaugeManager();
        GaugeState first = new GaugeState();
        GaugeState second = new GaugeState();
        // Two session ids with two distinct states show that each state is passed unchanged under
        // its own id.
        new GaugeTask(manager, "s1", first, 0).run();
        new GaugeTask(manager, "s2", second, 1).run();
        assertSame(first, manager.sent.get("s1"));
        assertSame(second, manager.sent.get("s2"));
    }
}
