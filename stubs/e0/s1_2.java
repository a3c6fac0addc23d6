// Stand-in for the Compose runtime (minified name), written for this app; see e0.i_2 for how it composes.
package e0;

/** ProvidedValue: a local and the value provided for it. */
public class s1_2 {
    public final r1_2 local;
    public final Object value;

    s1_2(r1_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
