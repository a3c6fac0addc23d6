/*
 * numBytes is fixed per constant and binary: KILOBYTES is 1024, not 1000.
 */
package app.util;

/** Units of data size, each with its number of bytes. */
public enum DataUnit {
    BYTES(1),
    KILOBYTES(1024);

    public final long numBytes;

    DataUnit(long numBytes) {
        this.numBytes = numBytes;
    }
}
