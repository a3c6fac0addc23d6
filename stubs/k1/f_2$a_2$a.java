// Stand-in for Compose UI's ComposeUiNode.SetDensity (minified name).
package k1;

import android.view.View;

/** SetDensity: an Android view takes its density from its resources, so there is nothing to set. */
public final class f_2$a_2$a implements kotlin.jvm.functions.Function2<View, Object, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(View node, Object density) {
        // Ignores density, which Compose sets on the node.
        return kotlin.Unit.INSTANCE;
    }
}
