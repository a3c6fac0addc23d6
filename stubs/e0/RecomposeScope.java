// Stand-in for the Compose runtime (minified name), written for this app; see e0.i_2 for how it composes.
package e0;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A restart scope: its group, the restart lambda the code gave, and the states it read. */
public final class RecomposeScope implements ScopeUpdateScope {
    final i_2 composer;
    final i_2.Group group;
    final Set<ReadTracker> reads = new LinkedHashSet<>();
    kotlin.jvm.functions.Function2 restart;
    volatile boolean invalid;
    /** The body must run in this pass: the group is new, was invalidated or sees other locals. */
    boolean requiresRecompose;
    /** The states read when the body last ran, while this pass has not run it yet. */
    private List<ReadTracker> lastReads = new ArrayList<>();

    RecomposeScope(i_2 composer, i_2.Group group) {
        this.composer = composer;
        this.group = group;
    }

    @Override
    public void a(kotlin.jvm.functions.Function2 block) {
        restart = block;
    }

    void clearReads() {
        for (ReadTracker tracker : reads) {
            tracker.forget(this);
        }
        reads.clear();
    }

    /** Sets the reads aside as the body starts again. */
    void startReads() {
        lastReads = new ArrayList<>(reads);
        clearReads();
    }

    /** The body was skipped: the reads of its last run stand. */
    void keepReads() {
        for (ReadTracker tracker : lastReads) {
            tracker.readBy(this);
        }
    }

    /** False once the group has left the composition. */
    public boolean isValid() {
        return group.alive;
    }

    public void invalidate() {
        if (!invalid && group.alive) {
            invalid = true;
            composer.scheduleRecompose(this);
        }
    }
}
