// Stand-in for Compose foundation's BoxKt (minified name): a box is a FrameLayout.
package t;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** BoxKt: c is rememberBoxMeasurePolicy. */
public final class g_2 {
    private g_2() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy c(p0.b_2 alignment, boolean propagateMinConstraints,
            e0.h composer) {
        // propagateMinConstraints is ignored, so children never get the box's minimum size as they
        // do in Compose when it is true.
        return k1.v_2$a.expect(new BoxPolicy(alignment.gravity()));
    }

    /** A box's view: children with no alignment of their own take the box's content alignment. */
    static final class Box extends FrameLayout {
        int contentGravity;

        Box(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            for (int i = 0; i < getChildCount(); i++) {
                LayoutParams params = (LayoutParams) getChildAt(i).getLayoutParams();
                if (params.gravity == LayoutParams.UNSPECIFIED_GRAVITY) {
                    params.gravity = contentGravity;
                }
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /** The box's measure policy. */
    static final class BoxPolicy implements androidx.compose.ui.layout.MeasurePolicy {
        private final int gravity;

        BoxPolicy(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public ViewGroup createView(Context context) {
            return new Box(context);
        }

        @Override
        public void apply(View view) {
            if (view instanceof Box) {
                ((Box) view).contentGravity = gravity;
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxPolicy && ((BoxPolicy) other).gravity == gravity;
        }

        @Override
        public int hashCode() {
            return gravity;
        }
    }
}
