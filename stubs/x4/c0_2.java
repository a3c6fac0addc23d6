// Stand-in for the Maps SDK's wrapper (minified name) that serves the indoor-state listener as a binder.
// The stand-in map sends it nothing: it shows no indoor buildings.
package x4;

public final class c0_2 extends q4.a_2 {
    public final a_2.h b;

    public c0_2(a_2.h b) {
        super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener", 3);
        this.b = b;
    }
}
