// Stand-in for the Compose runtime (minified name), written for this app; see e0.i_2 for how it composes.
package e0;

/** ProvidedValue under its readable name. */
public class ProvidedValue extends s1_2 {
    ProvidedValue(r1_2 local, Object value) {
        super(local, value);
    }
}
