// Stand-in for Compose foundation's Arrangement (minified name). A LinearLayout places its children
// only at the start, centre or end of its axis, so the spaced arrangements centre them.
package t;

/** Arrangement: a Start, b End, c Top, e Center, f SpaceEvenly, g SpaceBetween. */
public final class d {
    public static final d$h a = new d$h(d$h.START);
    public static final d$c b = new d$c(d$h.END);
    public static final d$i c = new d$i(d$h.START);
    public static final d$h e = new d$h(d$h.CENTER);
    public static final d$f f = new d$f(d$h.CENTER);
    public static final d$h g = new d$h(d$h.CENTER);

    private d() {
    }
}
