// Stand-in for Compose foundation's BoxChildData modifier (minified name): BoxScope.align / matchParentSize.
package t;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** BoxChildData(alignment, matchParentSize): the view's place in its box (a FrameLayout). */
public final class f_2 implements p0.Modifier {
    private final p0.b_2 alignment;
    private final boolean matchParentSize;

    public f_2(p0.b_2 alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public void apply(View view) {
        FrameLayout.LayoutParams frame = k1.Nodes.frameParams(view);
        frame.gravity = alignment.gravity();
        if (matchParentSize) {
            frame.width = ViewGroup.LayoutParams.MATCH_PARENT;
            frame.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }
}
