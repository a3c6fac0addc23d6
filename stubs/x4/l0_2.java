// Stand-in for the Maps SDK's wrapper (minified name) that serves the camera-move-canceled listener as a binder;
// the map client's CameraMoveCanceledListenerStub handles its calls.
package x4;

public final class l0_2 extends app.maps.internal.CameraMoveCanceledListenerStub {
    public final Object b;

    public l0_2(Object b) {
        this.b = b;
    }
}
