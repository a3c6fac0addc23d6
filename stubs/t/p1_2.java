// Stand-in for Compose foundation's SizeKt (minified name): sizes of the node's view.
package t;

import android.view.ViewGroup;

/** SizeKt: d fillMaxSize, e fillMaxWidth, f height, g size, h width, i wrapContent. */
public final class p1_2 {
    private p1_2() {
    }

    public static p0.Modifier d(p0.h modifier) {
        return modifier.then(view -> {
            ViewGroup.LayoutParams params = k1.Nodes.params(view);
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        });
    }

    public static p0.Modifier e(p0.h modifier) {
        return modifier.then(view -> k1.Nodes.params(view).width = ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public static p0.Modifier f(p0.h modifier, float height) {
        return modifier.then(view -> k1.Nodes.params(view).height = k1.Nodes.px(view, height));
    }

    public static p0.Modifier g(float size) {
        return p0.h.a_2.r.then(view -> {
            ViewGroup.LayoutParams params = k1.Nodes.params(view);
            params.width = k1.Nodes.px(view, size);
            params.height = params.width;
        });
    }

    public static p0.Modifier h(p0.h modifier, float width) {
        return modifier.then(view -> k1.Nodes.params(view).width = k1.Nodes.px(view, width));
    }

    /** wrapContent: the view keeps the size it was given. */
    public static p0.Modifier i(p0.h modifier) {
        // Nothing is done to the view, whereas Compose's wrapContent also lets the content ignore
        // incoming minimum constraints and aligns it within them.
        return modifier.then(view -> {
        });
    }
}
