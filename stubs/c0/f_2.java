// Stand-in for Material's AlertDialogKt (minified name).
package c0;

import android.widget.LinearLayout;

/** a is AlertDialog: composed in place where the code shows it: title, text, then the buttons. */
public final class f_2 {
    private f_2() {
    }

    /** AlertDialog(onDismissRequest, buttons, ...): the back key dismisses it; by default the surface colour, rounded by 4 dp. */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 buttons,
            p0.h modifier, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, u0.Shape shape,
            long backgroundColor, long contentColor, Object properties, e0.h composer, int changed, int defaults) {
        // contentColor and properties are ignored, and a tap outside never dismisses it, unlike
        // Material's AlertDialog.
        composer.startReplaceableGroup(-1540651599);
        MaterialViews.dismissOnBack(composer, onDismissRequest);
        LinearLayout dialog = MaterialViews.start(composer, context -> MaterialViews.line(context, false), modifier);
        MaterialViews.surface(dialog, (defaults & 32) != 0 ? z.f_2.a(4) : shape, MaterialViews.color(backgroundColor,
                defaults, 64, ((r_2) composer.consume(s_2.a_5)).surface), 24);
        int padding = k1.Nodes.px(dialog, 24);
        dialog.setPadding(padding, padding, padding, padding / 3);
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        buttons.invoke(composer, 0);
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
