/*
 * Maps each camera move reason to an integer code; the two sentinels are negative, and no constant
 * uses 0.
 */
package maps;

public enum CameraMoveReason {
    UNKNOWN(-2),
    NO_MOVEMENT_YET(-1),
    GESTURE(1),
    API_ANIMATION(2),
    DEVELOPER_ANIMATION(3);

    public final int code;

    CameraMoveReason(int code) {
        this.code = code;
    }
}
