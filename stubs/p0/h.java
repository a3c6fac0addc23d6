// Stand-in for Compose UI's Modifier (minified name): each element applies itself to the node's Android view.
package p0;

import android.view.View;

/** Modifier: a chain of elements that the node's materializer applies to its view. */
public interface h {
    /** The stability marker that the compiler reads ($stable). */
    int e = 0;

    /** Applies this modifier to the view of the node it is set on. */
    void apply(View view);

    default Modifier then(h other) {
        if (this instanceof a_2) {
            return other instanceof Modifier ? (Modifier) other : other::apply;
        }
        if (other instanceof a_2) {
            return this instanceof Modifier ? (Modifier) this : this::apply;
        }
        return new Chain(this, other);
    }

    /** then. */
    default Modifier A(h other) {
        return then(other);
    }

    /** Two modifiers in order; the paddings in it add up, as in Compose, and are set on the view once. */
    final class Chain implements Modifier {
        private final java.util.List<h> elements = new java.util.ArrayList<>();

        Chain(h first, h second) {
            add(first);
            add(second);
        }

        private void add(h element) {
            if (element instanceof Chain) {
                elements.addAll(((Chain) element).elements);
            } else {
                elements.add(element);
            }
        }

        @Override
        public void apply(View view) {
            float[] padding = null;
            for (h element : elements) {
                if (element instanceof Padding) {
                    padding = ((Padding) element).addTo(padding);
                } else {
                    element.apply(view);
                }
            }
            // Sums all paddings whatever their place and sets them once, so their order among
            // other elements changes nothing, whereas in Compose a padding before another modifier
            // shrinks what that one covers.
            if (padding != null) {
                new Padding(padding[0], padding[1], padding[2], padding[3]).apply(view);
            }
        }
    }

    /** Modifier.padding(start, top, end, bottom), in dp: the view's padding. */
    final class Padding implements Modifier {
        private final float start;
        private final float top;
        private final float end;
        private final float bottom;

        /**
         * No check on negative values here; Compose's padding throws IllegalArgumentException for
         * a negative one.
         */
        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        float[] addTo(float[] sum) {
            float[] total = sum == null ? new float[4] : sum;
            total[0] += start;
            total[1] += top;
            total[2] += end;
            total[3] += bottom;
            return total;
        }

        @Override
        public void apply(View view) {
            float density = view.getResources().getDisplayMetrics().density;
            view.setPaddingRelative(Math.round(start * density), Math.round(top * density), Math.round(end * density),
                    Math.round(bottom * density));
        }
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
