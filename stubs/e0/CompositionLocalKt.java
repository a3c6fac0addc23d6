// Stand-in for the Compose runtime (minified name), written for this app; see e0.i_2 for how it composes.
package e0;

/** CompositionLocalKt under its readable name: b is compositionLocalOf. */
public final class CompositionLocalKt extends g0_2 {
    private CompositionLocalKt() {
    }

    public static p0_2 b(kotlin.jvm.functions.Function0 defaultFactory) {
        return new p0_2(defaultFactory);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, kotlin.jvm.functions.Function2 content,
            h composer, int changed) {
        a(values, content, composer, changed);
    }
}
