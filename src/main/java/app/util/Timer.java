/*
 * Construction fixes both readings, and elapsed can be called any number of times.
 */
package app.util;

import java.util.concurrent.TimeUnit;

/** A point in time: the wall clock at its start, and the monotonic time elapsed since then, in microseconds. */
public final class Timer {
    public final long startTime;
    private final long startNanos;

    public Timer() {
        startTime = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        startNanos = System.nanoTime();
    }

    public final long elapsed() {
        // Uses the nanoTime difference, so wall-clock changes do not affect it; 2500000 ns gives
        // 2500.
        return TimeUnit.NANOSECONDS.toMicros(System.nanoTime() - startNanos);
    }
}
