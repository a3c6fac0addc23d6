// Stand-in for Compose foundation's ColumnKt (minified name).
package t;

/** ColumnKt: a is columnMeasurePolicy. */
public final class n_2 {
    private n_2() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy a(d$h arrangement, p0.b_2.a_2 alignment, e0.h composer) {
        return k1.v_2$a.expect(new LinePolicy(false, arrangement, alignment.gravity()));
    }
}
