// Stand-in for the Maps SDK's wrapper (minified name) that serves the map-click listener as a binder;
// the map client's MapClickListenerStub handles its calls.
package x4;

public final class n0_2 extends app.maps.internal.MapClickListenerStub {
    public final Object b;

    public n0_2(Object b) {
        this.b = b;
    }
}
