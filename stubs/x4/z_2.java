// Stand-in for the Maps SDK's wrapper (minified name) that serves the my-location-button listener as a binder.
// The stand-in map sends it nothing: it shows no my-location button.
package x4;

public final class z_2 extends q4.a_2 {
    public final Object b;

    public z_2(Object b) {
        super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener", 3);
        this.b = b;
    }
}
