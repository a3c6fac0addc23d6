/*
 * One-argument callback that casts its argument to String, checks it with n8.h.e, and stores it in
 * the captured SearchViewModel's query. MainScreen keeps one per view model.
 */
package app.routes;

import app.ui.model.SearchViewModel;

public final class SearchQueryChangeAction extends n8.i_2 implements m8.l_2 {
    public SearchQueryChangeAction(SearchViewModel searchViewModel) {
        super(1);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object a0(Object p1) {
        String it = (String) p1;
        n8.h.e("it", it);
        this.viewModel.query.setValue(it);
        return d8.k_2.a;
    }

    public final SearchViewModel viewModel;



}
