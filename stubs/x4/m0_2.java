// Stand-in for the Maps SDK's wrapper (minified name) that serves the camera-idle listener as a binder;
// the map client's CameraIdleListenerStub handles its calls.
package x4;

public final class m0_2 extends app.maps.internal.CameraIdleListenerStub {
    public final Object b;

    public m0_2(Object b) {
        this.b = b;
    }
}
