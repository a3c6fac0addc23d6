// Stand-in for activity-compose's setContent, on the Compose runtime stand-in (e0.ComposerImpl).
package androidx.activity.compose;

import android.widget.FrameLayout;
import androidx.activity.ComponentActivity;

/** setContent: composes the content into a FrameLayout that becomes the activity's content view. */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /**
     * parent is ignored here, while activity-compose uses it as the parent composition context.
     */
    public static e0.ComposerImpl setContent(ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        e0.ComposerImpl composer = new e0.ComposerImpl(activity, root);
        composer.setContent(content);
        return composer;
    }
}
