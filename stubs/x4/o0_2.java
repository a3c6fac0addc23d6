// Stand-in for the Maps SDK's wrapper (minified name) that serves the map-long-click listener as a binder;
// the map client's MapLongClickListenerStub handles its calls.
package x4;

public final class o0_2 extends app.maps.internal.MapLongClickListenerStub {
    public final Object b;

    public o0_2(Object b) {
        this.b = b;
    }
}
