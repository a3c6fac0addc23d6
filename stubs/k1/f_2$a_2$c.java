// Stand-in for Compose UI's ComposeUiNode.SetMeasurePolicy (minified name).
package k1;

import android.view.View;

/** SetMeasurePolicy: sets the node's view group up for its policy. */
public final class f_2$a_2$c implements kotlin.jvm.functions.Function2<View, Object, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(View node, Object policy) {
        ((i1.a0_2) policy).apply(node);
        return kotlin.Unit.INSTANCE;
    }
}
