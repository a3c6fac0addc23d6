// Stand-in for an icon-by-name composable library (minified name): the icon is a plain placeholder
// that shows the icon's name as its word (no icon font is served here).
package a8;

import android.widget.TextView;

/** Icon by name: a(name, style, variant, tint, modifier); the last int is the $default mask. */
public class a_2 {
    protected a_2() {
    }

    public static void a(String name, b_2 style, c_2 variant, long tint, p0.h modifier, e0.h composer, int changed,
            int defaults) {
        if ((defaults & 0x10) != 0 || modifier == null) {
            modifier = p0.h.a_2.r;
        }
        TextView view = ((e0.i_2) composer).startView(TextView::new);
        view.setText(name);
        if ((defaults & 8) == 0 && !u0.r_2.isUnspecified(tint)) {
            view.setTextColor(u0.r_2.toArgb(tint));
        }
        modifier.apply(view);
        composer.endNode();
    }

    public static void create(String name, b_2 style, c_2 variant, long tint, p0.h modifier, e0.h composer,
            int changed, int defaults) {
        a(name, style, variant, tint, modifier, composer, changed, defaults);
    }
}
