// Stand-in for the Compose runtime's Composer under its library name, written for this app; see e0.i_2 for how it composes.
package androidx.compose.runtime;

/** Composer under its library name. */
public interface Composer extends e0.h {
    /** Composer.Companion: Empty is the value of a slot that was never written. */
    final class Companion {
        public static final e0.h$a_2$a Empty = e0.h$a_2$a.INSTANCE;

        private Companion() {
        }

        /** The type of Empty. */
        public static class a {
        }
    }
}
