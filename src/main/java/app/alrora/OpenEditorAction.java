/*
 * Zero-argument action whose B() sets the shared selected flag to true and then writes its fixed
 * index into the shared selected-index holder.
 */
package app.alrora;

public final class OpenEditorAction extends n8.i_2 implements m8.a_2 {
    /**
     * Fixed at construction, so every call of B() writes this same value.
     */
    public final int $index;
    public final e0.f1_2<Boolean> $selected;
    public final e0.f1_2<Integer> $selectedIndex;

    @Override
    public final Object B() {
        this.$selected.setValue(true);
        this.$selectedIndex.setValue(this.$index);
        return d8.k_2.a;
    }

    public OpenEditorAction(e0.f1_2<Boolean> selected, e0.f1_2<Integer> selectedIndex, int index) {
        super(0);
        this.$selected = selected;
        this.$selectedIndex = selectedIndex;
        this.$index = index;
    }
}
