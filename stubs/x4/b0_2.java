// Stand-in for the Maps SDK's wrapper (minified name) that serves the map-loaded callback as a binder;
// the map client's MapLoadedCallbackStub handles its calls.
package x4;

public final class b0_2 extends app.maps.internal.MapLoadedCallbackStub {
    public final Object b;

    public b0_2(Object b) {
        this.b = b;
    }
}
