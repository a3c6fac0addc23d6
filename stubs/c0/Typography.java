// Stand-in for Material's Typography.
package c0;

/** Typography: j is body2 (14 sp, normal weight). */
public final class Typography {
    /**
     * No letter spacing, unlike Material's body2 (0.25 sp).
     */
    public final q1.TextStyle j = new q1.TextStyle(u0.r_2.i, a.f_2.A0(14), v1.w_2.w);

    Typography() {
    }
}
