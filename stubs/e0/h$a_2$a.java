// Stand-in for the Compose runtime (minified name), written for this app; see e0.i_2 for how it composes.
package e0;

/** Composer.Companion.Empty: the value of a slot that was never written. */
public final class h$a_2$a extends androidx.compose.runtime.Composer.Companion.a {
    public static final h$a_2$a INSTANCE = new h$a_2$a();

    private h$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
