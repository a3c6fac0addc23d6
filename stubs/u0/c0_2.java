// Stand-in for Compose UI graphics' RectangleShapeKt (minified name).
package u0;

/** a is RectangleShape. */
public final class c0_2 {
    public static final Shape a = () -> 0f;

    private c0_2() {
    }
}
