// Stand-in: the Compose runtime's mutableStateOf under the name the view models use.
package app.helpers;

import app.state.StateHolder;

/** mutableStateOf under the name the view models use. */
public final class StateFactory {
    private StateFactory() {
    }

    public static StateHolder newState(Object initial) {
        return m4.a_2.X(initial);
    }
}
