/*
 * Builds one CPU-time reading from a timer through the copy-on-write builder. samples is a
 * thread-safe queue in which readings can wait.
 */
package app.metrics;

import android.os.Process;

import java.util.concurrent.ConcurrentLinkedQueue;

import app.messages.ProtoMessage;
import app.proto.GaugeReading;
import app.util.Timer;

/** The CPU-time counterpart of MemoryMetricCollector: readings wait in samples to be submitted. */
public final class SubmitQueue {
    public final ConcurrentLinkedQueue<GaugeReading> samples = new ConcurrentLinkedQueue<>();

    public final GaugeReading buildSample(Timer timer) {
        // A null timer yields null instead of a reading.
        if (timer == null) {
            return null;
        }
        ProtoMessage.Builder builder = GaugeReading.newBuilder();
        builder.copyOnWrite();
        GaugeReading reading = (GaugeReading) builder.instance;
        // The timestamp is the timer's start plus its elapsed time, in the timer's units. For
        // example, start 1000 and elapsed 250 give 1250.
        reading.timestamp = timer.elapsed() + timer.startTime;
        // Process.getElapsedCpuTime returns the CPU time this process has used, in milliseconds.
        reading.cpuTimeMs = Process.getElapsedCpuTime();
        return (GaugeReading) builder.build();
    }
}
