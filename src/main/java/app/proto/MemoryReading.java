/*
 * Each newBuilder wraps a new, zeroed reading. The static setters write straight into the reading
 * they are given, with no copy.
 */
package app.proto;

import app.messages.ProtoMessage;

/** The used heap, in kilobytes, at one time. */
public final class MemoryReading extends ProtoMessage {
    public long timestamp;
    public int usedHeapKb;

    public static ProtoMessage.Builder newBuilder() {
        return new ProtoMessage.Builder(new MemoryReading());
    }

    public static void setTimestamp(MemoryReading reading, long timestamp) {
        reading.timestamp = timestamp;
    }

    /**
     * The value is stored as given, so the caller must convert it to kilobytes first.
     */
    public static void setUsedHeapKb(MemoryReading reading, int usedHeapKb) {
        reading.usedHeapKb = usedHeapKb;
    }
}
