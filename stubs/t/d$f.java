// Stand-in for Compose foundation's Arrangement object type (minified name) of Arrangement.SpaceEvenly.
package t;

/** The type of Arrangement.SpaceEvenly. */
public final class d$f extends d$h {
    d$f(int position) {
        super(position);
    }
}
