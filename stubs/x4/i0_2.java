// Stand-in for the Maps SDK's wrapper (minified name) that serves a LocationSource as a binder;
// the map client's LocationSourceDelegateStub handles its calls.
package x4;

public final class i0_2 extends app.maps.internal.LocationSourceDelegateStub {
    public final LocationSource b;

    public i0_2(LocationSource b) {
        this.b = b;
    }

    /** LocationSource: a activates it, deactivate stops it. */
    public interface LocationSource {
        /**
         * The real activate receives an OnLocationChangedListener; none here.
         */
        void a();

        void deactivate();
    }
}
