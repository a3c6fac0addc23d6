// Stand-in for the Maps SDK's wrapper (minified name) that serves the info-window-long-click listener as a binder;
// the map client's InfoWindowLongClickListenerStub handles its calls.
package x4;

public final class w_2 extends app.maps.internal.InfoWindowLongClickListenerStub {
    public final a_2.k_2 b;

    public w_2(a_2.k_2 b) {
        this.b = b;
    }
}
