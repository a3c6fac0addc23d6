// Stand-in for Material's ColorsKt under its readable name (same as c0.s_2).
package c0;

/** ColorsKt. */
public final class ColorsKt extends s_2 {
    public static final e0.x2_2 LocalColors = a_5;

    private ColorsKt() {
    }
}
