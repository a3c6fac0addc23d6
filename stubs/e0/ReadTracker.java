// Stand-in for the Compose runtime (minified name), written for this app; see e0.i_2 for how it composes.
package e0;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The restart scopes that read one state object during composition. */
public final class ReadTracker {
    private final Set<RecomposeScope> readers = new LinkedHashSet<>();

    /** Records the innermost restart scope of the composition running now, if any. */
    public void read() {
        RecomposeScope scope = i_2.currentScope();
        if (scope != null) {
            readBy(scope);
        }
    }

    void readBy(RecomposeScope scope) {
        synchronized (this) {
            readers.add(scope);
        }
        scope.reads.add(this);
    }

    /** Invalidates every scope that read the state. */
    public void changed() {
        List<RecomposeScope> scopes;
        synchronized (this) {
            scopes = new ArrayList<>(readers);
            readers.clear();
        }
        for (RecomposeScope scope : scopes) {
            scope.invalidate();
        }
    }

    synchronized void forget(RecomposeScope scope) {
        readers.remove(scope);
    }
}
