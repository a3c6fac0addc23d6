/*
 * Pairs each map type with an integer code, from 0 for NONE through 4 for HYBRID.
 */
package maps;

/** Enumeration of map types. */
public enum MapType {
    NONE(0),
    NORMAL(1),
    SATELLITE(2),
    TERRAIN(3),
    HYBRID(4);

    public final int code;

    MapType(int code) {
        this.code = code;
    }
}
