// Stand-in for the Compose runtime (minified name), written for this app; see e0.i_2 for how it composes.
package e0;

/** CompositionLocalKt: a is CompositionLocalProvider. */
public class g0_2 {
    protected g0_2() {
    }

    public static void a(s1_2[] values, kotlin.jvm.functions.Function2 content, h composer, int changed) {
        i_2 c = (i_2) composer;
        c.startProviders(values);
        content.invoke(c, changed >> 3 & 0xE);
        c.endProviders();
    }
}
