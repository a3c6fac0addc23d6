// Stand-in for Compose foundation's Arrangement object type (minified name) of Arrangement.Top.
package t;

/** The type of Arrangement.Top. */
public final class d$i extends d$h {
    d$i(int position) {
        super(position);
    }
}
