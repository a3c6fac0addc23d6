// Stand-in for the Maps SDK's wrapper (minified name) that serves the POI-click listener as a binder.
// The stand-in map sends it nothing: it shows no points of interest.
package x4;

public final class h0_2 extends q4.a_2 {
    public final Object b;

    public h0_2(Object b) {
        super("com.google.android.gms.maps.internal.IOnPoiClickListener", 3);
        this.b = b;
    }
}
