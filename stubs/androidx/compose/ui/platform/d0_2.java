// Stand-in for Compose UI's AndroidCompositionLocals (minified name).
package androidx.compose.ui.platform;

/** b_4 (and LocalContext) is LocalContext: the context of the composition (the activity). */
public final class d0_2 {
    /**
     * The default here reads the current composer's context, while Compose's LocalContext has no
     * default and throws.
     */
    public static final e0.x2_2 b_4 = new e0.x2_2(() -> e0.i_2.current().getContext());
    public static final e0.x2_2 LocalContext = b_4;

    private d0_2() {
    }
}
