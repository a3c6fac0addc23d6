// Stand-in for navigation-runtime's NavController (the base of e3.NavHostController and e3.b0_2), on the
// Compose runtime stand-in: its back stack is a runtime state, so NavHost recomposes when it changes.
package e3;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** NavController: navigate(route) pushes an entry, j() (popBackStack) pops one. */
public class NavController {
    public final Context context;
    private final ArrayList<NavBackStackEntry> backQueue = new ArrayList<>();
    private final e0.j1_2<List<NavBackStackEntry>> currentBackStack = m4.a_2.X(Collections.emptyList());
    private androidx.navigation.NavGraphBuilder graph;
    private OnBackPressedDispatcher onBackPressedDispatcher;
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            j();
        }
    };

    public NavController(Context context) {
        this.context = context;
    }

    /** The entries of the back stack, the top last; a read during composition recomposes on change. */
    public List<NavBackStackEntry> getCurrentBackStack() {
        return currentBackStack.getValue();
    }

    /** Sets the graph; the first one puts its start destination on an empty back stack. */
    public void setGraph(androidx.navigation.NavGraphBuilder graph) {
        boolean first = this.graph == null;
        this.graph = graph;
        if (first && backQueue.isEmpty()) {
            navigate(graph.startDestination);
        }
    }

    /** navigate(route): pushes an entry for a route of the graph. */
    public void navigate(String route) {
        if (graph == null || !graph.destinations.containsKey(route)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        backQueue.add(new f_2(route));
        changed();
    }

    /** popBackStack: pops the top entry; false when the back stack is empty. */
    public boolean j() {
        if (backQueue.isEmpty()) {
            return false;
        }
        backQueue.remove(backQueue.size() - 1);
        changed();
        return true;
    }

    /** The routes of the back stack, bottom first, as the saver keeps them. */
    public ArrayList<String> saveState() {
        // The library saves a Bundle with each entry's state and arguments; only routes here.
        ArrayList<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : backQueue) {
            routes.add(entry.route);
        }
        return routes;
    }

    public void restoreState(List<String> routes) {
        // Pushed at once, unchecked against a graph; the library rebuilds entries when the graph
        // is set.
        for (String route : routes) {
            backQueue.add(new f_2(route));
        }
        changed();
    }

    /** Pops on the activity's back while more than one entry is on the back stack. */
    public void setOnBackPressedDispatcher(ComponentActivity activity) {
        // The library takes the dispatcher and needs a lifecycle owner first; the activity is both
        // here.
        OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
        if (dispatcher == onBackPressedDispatcher) {
            return;
        }
        onBackPressedCallback.remove();
        onBackPressedDispatcher = dispatcher;
        dispatcher.addCallback(activity, onBackPressedCallback);
    }

    private void changed() {
        onBackPressedCallback.setEnabled(backQueue.size() > 1);
        currentBackStack.setValue(new ArrayList<>(backQueue));
    }
}
