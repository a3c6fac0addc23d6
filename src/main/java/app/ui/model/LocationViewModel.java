package app.ui.model;

import androidx.lifecycle.ViewModel;

import app.helpers.StateFactory;
import app.state.StateHolder;

public final class LocationViewModel extends ViewModel {
    /**
     * The title starts as a fixed label and the address starts empty.
     */
    public final StateHolder locationTitle = StateFactory.newState("Your Location");
    public final StateHolder locationAddress = StateFactory.newState("");
}
