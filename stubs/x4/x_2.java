// Stand-in for the Maps SDK's wrapper (minified name) that serves the info-window-close listener as a binder;
// the map client's InfoWindowCloseListenerStub handles its calls.
package x4;

public final class x_2 extends app.maps.internal.InfoWindowCloseListenerStub {
    public final a_2.j_2 b;

    public x_2(a_2.j_2 b) {
        this.b = b;
    }
}
