// Stand-in for Compose UI's ComposeUiNode.SetLayoutDirection (minified name).
package k1;

import android.view.View;

/** SetLayoutDirection: the node's view takes the layout direction. */
public final class f_2$a_2$b implements kotlin.jvm.functions.Function2<View, Object, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(View node, Object direction) {
        node.setLayoutDirection(direction == androidx.compose.ui.unit.LayoutDirection.Rtl
                ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        return kotlin.Unit.INSTANCE;
    }
}
