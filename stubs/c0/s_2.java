// Stand-in for Material's ColorsKt (minified name); c0.ColorsKt is its readable name.
package c0;

/** a_5 is LocalColors: Material's light colours unless a theme provides others. */
public class s_2 {
    private static final Colors DEFAULT = new Colors();

    public static final e0.x2_2 a_5 = new e0.x2_2(() -> DEFAULT);

    s_2() {
    }
}
