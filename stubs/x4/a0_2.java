// Stand-in for the Maps SDK's wrapper (minified name) that serves the my-location-click listener as a binder.
// The stand-in map sends it nothing: it shows no my-location dot.
package x4;

public final class a0_2 extends q4.a_2 {
    public final Object b;

    public a0_2(Object b) {
        super("com.google.android.gms.maps.internal.IOnMyLocationClickListener", 3);
        this.b = b;
    }
}
