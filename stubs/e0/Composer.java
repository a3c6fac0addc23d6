// Stand-in for the Compose runtime (minified name), written for this app; see e0.i_2 for how it composes.
package e0;

/** Composer under its readable name. */
public interface Composer extends h {
    /** Composer.Companion: Empty is the value of a slot that was never written. */
    final class Companion {
        public static final h$a_2$a Empty = h$a_2$a.INSTANCE;

        private Companion() {
        }

        /** The type of Empty. */
        public static class a {
        }
    }
}
