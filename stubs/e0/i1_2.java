// Stand-in for the Compose runtime (minified name), written for this app; see e0.i_2 for how it composes.
package e0;

/** An opaque runtime key object. */
public final class i1_2 {
    final String name;

    public i1_2(String name) {
        this.name = name;
    }
}
