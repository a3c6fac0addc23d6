/*
 * A no-argument action that captures the selection state, one index and the navigation controller.
 */
package app.alrora;

/**
 * Tapping a wonder place: selects its index and opens "WonderViewScreen", which shows the selected
 * place in Street View.
 */
public final class SelectRouteItemAction extends n8.i_2 implements m8.a_2 {
    public final e0.f1_2<Integer> selected;
    public final int index;
    public final e3.b0_2 navController;

    public SelectRouteItemAction(e0.f1_2<Integer> selected, int index, e3.b0_2 navController) {
        super(0);
        this.selected = selected;
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object B() {
        // The index is written before navigating, so the selection is already updated when the
        // route is requested.
        this.selected.setValue(this.index);
        e3.i_2.i(this.navController, "WonderViewScreen");
        return d8.k_2.a;
    }
}
