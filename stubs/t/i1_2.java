// Stand-in for Compose foundation's RowKt (minified name).
package t;

/** RowKt: a is rowMeasurePolicy. */
public final class i1_2 {
    private i1_2() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy a(d$h arrangement, p0.b_2.b_3 alignment, e0.h composer) {
        return k1.v_2$a.expect(new LinePolicy(true, arrangement, alignment.gravity()));
    }
}
