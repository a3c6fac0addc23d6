// Stand-in for the Compose runtime (minified name), written for this app; see e0.i_2 for how it composes.
package e0;

/** StaticProvidableCompositionLocal. */
public class x2_2 extends r1_2 {
    public x2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
