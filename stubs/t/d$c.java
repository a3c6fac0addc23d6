// Stand-in for Compose foundation's Arrangement object type (minified name) of Arrangement.End.
package t;

/** The type of Arrangement.End. */
public final class d$c extends d$h {
    d$c(int position) {
        super(position);
    }
}
