/*
 * Samples heap use on a schedule. startCollecting stores the interval and schedules a
 * MetricSampleTask on a single-thread executor. Each run calls buildSample, which reads the
 * Runtime totals and returns a MemoryReading with a timestamp and the used heap in kilobytes. The
 * task then appends that reading to the shared samples queue.
 */
package app.metrics;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.core.PerfLogger;
import app.messages.ProtoMessage;
import app.proto.MemoryReading;
import app.util.DataUnit;
import app.util.MathUtil;
import app.util.Timer;

public final class MemoryMetricCollector {
    public static final PerfLogger logger = PerfLogger.getInstance();
    public final Runtime runtime;
    public final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    public final ConcurrentLinkedQueue<MemoryReading> samples = new ConcurrentLinkedQueue<>();
    public ScheduledFuture collectFuture = null;
    /**
     * Stays -1 until startCollecting records an interval.
     */
    public long samplingIntervalMs = -1;

    public MemoryMetricCollector() {
        Runtime runtime = Runtime.getRuntime();
        this.runtime = runtime;
    }

    public final MemoryReading buildSample(Timer timer) {
        // A null timer gives no sample, and the sampling task skips null results.
        if (timer == null) {
            return null;
        }
        // Elapsed time plus the timer's start time gives the absolute time of the reading.
        long timestamp = timer.elapsed() + timer.startTime;
        ProtoMessage.Builder builder = MemoryReading.newBuilder();
        builder.copyOnWrite();
        MemoryReading.setTimestamp((MemoryReading) builder.instance, timestamp);
        Runtime runtime = this.runtime;
        DataUnit unit = DataUnit.BYTES;
        // used heap, converted from bytes to kilobytes
        int usedKb = MathUtil.saturatedIntCast((runtime.totalMemory() - runtime.freeMemory()) * unit.numBytes / DataUnit.KILOBYTES.numBytes);
        builder.copyOnWrite();
        MemoryReading.setUsedHeapKb((MemoryReading) builder.instance, usedKb);
        return (MemoryReading) builder.build();
    }

    public final synchronized void startCollecting(long intervalMs, Timer timer) {
        this.samplingIntervalMs = intervalMs;
        try {
            // The first sample runs at once (delay 0), then every intervalMs; a zero or negative
            // interval makes scheduleAtFixedRate throw IllegalArgumentException, which is not
            // caught here.
            this.collectFuture = this.executor.scheduleAtFixedRate(new MetricSampleTask(this, timer, 0), 0L, intervalMs, TimeUnit.MILLISECONDS);
        } catch (RejectedExecutionException e) {
            // By this point samplingIntervalMs has already been updated, while collectFuture keeps
            // its earlier value.
            logger.warn("Unable to start collecting Memory Metrics: " + e.getMessage());
        }
    }
}
