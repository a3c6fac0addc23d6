// Stand-in for the Maps SDK's wrapper (minified name) that serves an OnMapReadyCallback as a binder;
// the map client's MapReadyCallbackStub handles its calls.
package x4;

public final class k_2 extends app.maps.internal.MapReadyCallbackStub {
    public final OnMapReady b;

    public k_2(OnMapReady b) {
        this.b = b;
    }

    /** OnMapReadyCallback: a is given the map once it is ready. */
    public interface OnMapReady {
        void a(a_2 map);
    }
}
