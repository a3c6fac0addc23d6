// Stand-in for Compose foundation's HorizontalAlignModifier (minified name): ColumnScope.align(alignment).
package t;

import android.view.View;

/** ColumnScope.align: the view's place across its column. */
public final class v_2 implements p0.Modifier {
    private final p0.b_2.a_2 alignment;

    public v_2(p0.b_2.a_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public void apply(View view) {
        k1.Nodes.linearParams(view).gravity = alignment.gravity();
    }
}
