// Stand-in for Compose UI's ComposeUiNode.SetViewConfiguration (minified name).
package k1;

import android.view.View;

/** SetViewConfiguration: an Android view takes its view configuration from its context, so there is nothing to set. */
public final class f_2$a_2$e implements kotlin.jvm.functions.Function2<View, Object, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(View node, Object viewConfiguration) {
        // Ignores it, which Compose sets on the node.
        return kotlin.Unit.INSTANCE;
    }
}
