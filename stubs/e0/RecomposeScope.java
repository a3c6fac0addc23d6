// Stand-in for the Compose runtime (minified name), written for this app; see e0.i_2 for how it composes.
package e0;

import java.util.LinkedHashSet;
import java.util.Set;

/** A restart scope: its group, the restart lambda the code gave, and the states it read. */
public final class RecomposeScope implements ScopeUpdateScope {
    final i_2 composer;
    final i_2.Group group;
    final Set<ReadTracker> reads = new LinkedHashSet<>();
    kotlin.jvm.functions.Function2 restart;
    volatile boolean invalid;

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

    void invalidate() {
        if (!invalid && group.alive) {
            invalid = true;
            composer.scheduleRecompose(this);
        }
    }
}
