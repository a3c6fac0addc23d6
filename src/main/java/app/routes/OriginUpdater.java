/*
 * Callback of one argument that writes the text it receives into the LocationViewModel's
 * locationTitle value, not its address, and returns d8.k_2.a.
 */
package app.routes;

import app.ui.model.LocationViewModel;

public final class OriginUpdater extends n8.i_2 implements m8.l_2 {
    public final LocationViewModel viewModel;

    @Override
    public final Object a0(Object text) {
        // A non-String argument fails this cast before the view model is touched.
        String it = (String) text;
        n8.h.e("it", it);
        LocationViewModel viewModel = this.viewModel;
        viewModel.getClass();
        viewModel.locationTitle.setValue(it);
        return d8.k_2.a;
    }

    public OriginUpdater(LocationViewModel locationViewModel) {
        super(1);
        this.viewModel = locationViewModel;
    }
}
