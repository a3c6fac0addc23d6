// Stand-in for Compose UI's LayoutNode constructor lambda (minified name): makes the Android view group of a layout node.
package k1;

import android.view.View;
import android.widget.FrameLayout;

/**
 * LayoutNode.Constructor. The node's view group depends on its measure policy, which the code sets
 * only after the node is made; the code always makes the policy (t.g_2.c, t.i1_2.a, t.n_2.a) just
 * before it emits the node, so the policy made last decides: a FrameLayout for a box, a
 * LinearLayout for a row or a column. With none pending the node is a FrameLayout.
 */
public final class v_2$a implements kotlin.jvm.functions.Function0<View> {
    private static i1.a0_2 pending;

    /** Notes the policy of the node about to be emitted, and gives it back. */
    public static <P extends i1.a0_2> P expect(P policy) {
        pending = policy;
        return policy;
    }

    @Override
    public View invoke() {
        i1.a0_2 policy = pending;
        pending = null;
        android.content.Context context = e0.i_2.current().getContext();
        // Makes an Android view, not a LayoutNode as Compose does.
        return policy == null ? new FrameLayout(context) : policy.createView(context);
    }
}
