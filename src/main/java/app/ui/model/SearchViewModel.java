package app.ui.model;

import androidx.lifecycle.ViewModel;

import app.helpers.StateFactory;
import app.state.StateHolder;

public final class SearchViewModel extends ViewModel {
    /**
     * Search text state, starting as an empty string.
     */
    public final StateHolder query = StateFactory.newState("");
}
