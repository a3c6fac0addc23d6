/*
 * Zero-argument action whose B() only sets the shared visible flag it was built with to false and
 * returns d8.k_2.a.
 */
package app.alrora;

public final class CloseEditorAction extends n8.i_2 implements m8.a_2 {
    public final e0.f1_2<Boolean> $visible;

    @Override
    public final Object B() {
        this.$visible.setValue(false);
        return d8.k_2.a;
    }

    public CloseEditorAction(e0.f1_2<Boolean> visible) {
        super(0);
        this.$visible = visible;
    }
}
