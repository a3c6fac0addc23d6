// Stand-in for the Compose runtime (minified name), written for this app; see e0.i_2 for how it composes.
package e0;

/** DynamicProvidableCompositionLocal. */
public class p0_2 extends r1_2 {
    public p0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
