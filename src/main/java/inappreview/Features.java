/*
 * Exposes one feature descriptor, CLIENT_TELEMETRY with 1L, as a one-element array.
 */
package inappreview;

public final class Features {
    public static final e4.d CLIENT_TELEMETRY = new e4.d("CLIENT_TELEMETRY", 1L);
    public static final e4.d[] FEATURES = {CLIENT_TELEMETRY};
}
