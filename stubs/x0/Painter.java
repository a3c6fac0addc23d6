// Stand-in for Compose UI graphics' Painter under its readable name (same as x0.b_2).
package x0;

/** Painter. */
public abstract class Painter extends b_2 {
    protected Painter(int resId) {
        super(resId);
    }
}
