/*
 * Runnable that a MemoryMetricCollector schedules at a fixed rate. Each run builds one memory
 * sample from the bound timer and appends it to that collector's queue, with the variant field
 * choosing the branch.
 */
package app.metrics;

import app.proto.MemoryReading;
import app.util.Timer;

public final class MetricSampleTask implements Runnable {
    public final int variant;
    public final MemoryMetricCollector collector;
    public final Timer sample;

    @Override // java.lang.Runnable
    public final void run() {
        // both variants take and queue a sample the same way
        switch (variant) {
            case 0: {
                MemoryMetricCollector memoryMetricCollector = collector;
                // Null comes back only when the timer is null, so with a null timer every run adds
                // nothing.
                MemoryReading buildSample = memoryMetricCollector.buildSample(sample);
                if (buildSample != null) {
                    // The queue is a ConcurrentLinkedQueue, so this executor thread can add while
                    // other threads read it.
                    memoryMetricCollector.samples.add(buildSample);
                }
                return;
            }
            default: {
                MemoryMetricCollector memoryMetricCollector = collector;
                MemoryReading buildSample = memoryMetricCollector.buildSample(sample);
                if (buildSample != null) {
                    memoryMetricCollector.samples.add(buildSample);
                }
                return;
            }
        }
    }

    public MetricSampleTask(MemoryMetricCollector collector, Timer sample, int variant) {
        this.variant = variant;
        this.collector = collector;
        this.sample = sample;
    }
}
