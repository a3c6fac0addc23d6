// Stand-in for Compose UI's LocalSoftwareKeyboardController holder (minified name).
package androidx.compose.ui.platform;

/** a_5 is LocalSoftwareKeyboardController: by default the keyboard of the composition's activity. */
public final class s1_2 {
    public static final e0.p0_2 a_5 = new e0.p0_2(() -> new a1_2(new w1.w_2(e0.i_2.current().getContext())));

    private s1_2() {
    }
}
