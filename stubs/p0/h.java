// Stand-in for Compose UI's Modifier (minified name): each element applies itself to the node's Android view.
package p0;

import android.view.View;

/** Modifier: a chain of elements that the node's materializer applies to its view. */
public interface h {
    /** Applies this modifier to the view of the node it is set on. */
    void apply(View view);

    default Modifier then(h other) {
        if (this instanceof a_2) {
            return (Modifier) other;
        }
        if (other instanceof a_2) {
            return (Modifier) this;
        }
        h first = this;
        return view -> {
            first.apply(view);
            other.apply(view);
        };
    }

    /** Modifier.Companion: r is the empty modifier. */
    final class a_2 implements Modifier {
        public static final a_2 r = new a_2();

        private a_2() {
        }

        @Override
        public void apply(View view) {
        }
    }
}
