// Stand-in for the Maps SDK's wrapper (minified name) that serves the camera-move listener as a binder;
// the map client's CameraMoveListenerStub handles its calls.
package x4;

public final class k0_2 extends app.maps.internal.CameraMoveListenerStub {
    public final Object b;

    public k0_2(Object b) {
        this.b = b;
    }
}
