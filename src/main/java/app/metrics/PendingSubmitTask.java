/*
 * Runnable that builds a gauge reading from its bound timer through a SubmitQueue and, when one
 * comes back, appends it to that queue's samples collection; the variant picks the branch.
 */
package app.metrics;

import app.proto.GaugeReading;
import app.util.Timer;

public final class PendingSubmitTask implements Runnable {
    public final int variant;
    public final SubmitQueue queue;
    public final Timer sample;

    @Override // java.lang.Runnable
    public final void run() {
        // both variants take and queue a sample the same way
        switch (variant) {
            case 0: {
                SubmitQueue submitQueue = queue;
                GaugeReading reading = submitQueue.buildSample(sample);
                // A null result is dropped rather than queued.
                if (reading != null) {
                    submitQueue.samples.add(reading);
                }
                return;
            }
            default: {
                // Same steps as variant 0, taken for any variant other than 0.
                SubmitQueue submitQueue = queue;
                GaugeReading reading = submitQueue.buildSample(sample);
                if (reading != null) {
                    submitQueue.samples.add(reading);
                }
                return;
            }
        }
    }

    public PendingSubmitTask(SubmitQueue queue, Timer sample, int variant) {
        this.variant = variant;
        this.queue = queue;
        this.sample = sample;
    }
}
