// Stand-in for Compose UI's VisualTransformation.Companion.None (minified name).
package w1;

/** VisualTransformation.None: the text shows as it is; b is the instance. */
public final class e0_2$a_2$a {
    /**
     * There is no filter here; Compose's None returns the text with an identity offset mapping.
     */
    public static final e0_2$a_2$a b = new e0_2$a_2$a();

    private e0_2$a_2$a() {
    }
}
