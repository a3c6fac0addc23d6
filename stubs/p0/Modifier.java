// Stand-in for Compose UI's Modifier under its readable name; every modifier made here is one.
package p0;

/** Modifier under its readable name. */
public interface Modifier extends h {
    /** Modifier.Companion: r is the empty modifier. */
    final class Companion {
        public static final h.a_2 r = h.a_2.r;

        private Companion() {
        }
    }
}
