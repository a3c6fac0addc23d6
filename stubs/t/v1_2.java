// Stand-in for Compose foundation's layout weight modifier (minified name) with its arguments folded in: RowScope.weight(1f).
package t;

import android.view.View;

/** RowScope.weight(1f): the view takes its share of the row's free space. */
public final class v1_2 implements p0.Modifier {
    @Override
    public void apply(View view) {
        k1.Nodes.linearParams(view).weight = 1f;
    }
}
