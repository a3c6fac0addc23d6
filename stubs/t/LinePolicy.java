// Stand-in for Compose foundation's row and column measure policy (rowColumnMeasurePolicy): a LinearLayout.
package t;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** The measure policy of a row (horizontal) or a column: a LinearLayout with the arrangement and alignment as gravity. */
final class LinePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    private final boolean horizontal;
    private final int gravity;

    LinePolicy(boolean horizontal, d$h arrangement, int crossGravity) {
        this.horizontal = horizontal;
        this.gravity = arrangement.gravity(horizontal) | crossGravity;
    }

    @Override
    public ViewGroup createView(Context context) {
        return new LinearLayout(context);
    }

    @Override
    public void apply(View view) {
        LinearLayout layout = (LinearLayout) view;
        layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        layout.setGravity(gravity);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinePolicy && ((LinePolicy) other).horizontal == horizontal
                && ((LinePolicy) other).gravity == gravity;
    }

    @Override
    public int hashCode() {
        return gravity * 2 + (horizontal ? 1 : 0);
    }
}
