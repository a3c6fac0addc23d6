/*
 * Each newBuilder call wraps a new, zeroed GaugeReading, so no two builders share an instance.
 */
package app.proto;

import app.messages.ProtoMessage;

/** The CPU time the process has used, in milliseconds, at one time. */
public final class GaugeReading extends ProtoMessage {
    public long timestamp;
    public long cpuTimeMs;

    public static ProtoMessage.Builder newBuilder() {
        return new ProtoMessage.Builder(new GaugeReading());
    }
}
