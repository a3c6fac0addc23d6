// Stand-in for the Maps SDK's wrapper (minified name) that serves the camera-move-started listener as a binder.
// The stand-in map sends it nothing: its camera moves at once, without a start.
package x4;

public final class j0_2 extends q4.a_2 {
    public final Object b;

    public j0_2(Object b) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener", 3);
        this.b = b;
    }
}
