// Stand-in for Compose UI graphics' Painter under its published name (same as x0.b_2); painterResource gives one.
package androidx.compose.ui.graphics.painter;

/** Painter of a drawable resource. */
public class Painter extends x0.b_2 {
    public Painter(int resId) {
        super(resId);
    }
}
