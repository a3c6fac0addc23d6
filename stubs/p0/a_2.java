// Stand-in for Compose UI's Alignment (minified name): a_3 holds the Alignment.Companion constants.
package p0;

import android.view.Gravity;

/** Alignment; its constants are in a_3. */
public interface a_2 {
    /** Alignment.Companion. */
    final class a_3 {
        /** TopStart: the default of a Box. */
        public static final b_2 a = new Value(Gravity.TOP | Gravity.START);
        /** Center. */
        public static final b_2 c = new Value(Gravity.CENTER);
        /** BottomStart. */
        public static final b_2 d = new Value(Gravity.BOTTOM | Gravity.START);
        /** BottomEnd. */
        public static final b_2 e = new Value(Gravity.BOTTOM | Gravity.END);
        /** Top: the default of a Row. */
        public static final b_2.b_3 f = new Value(Gravity.TOP);
        /** CenterVertically. */
        public static final b_2.b_3 g = new Value(Gravity.CENTER_VERTICAL);
        /** Start: the default of a Column. */
        public static final b_2.a_2 h = new Value(Gravity.START);
        /** CenterHorizontally. */
        public static final b_2.a_2 i = new Value(Gravity.CENTER_HORIZONTAL);

        private a_3() {
        }
    }

    /** An alignment of one or both axes, as an Android Gravity. */
    final class Value implements b_2, b_2.a_2, b_2.b_3 {
        /**
         * Only a Gravity here, whereas Compose's alignments compute an offset from sizes and
         * layout direction.
         */
        private final int gravity;

        Value(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public int gravity() {
            return gravity;
        }
    }
}
