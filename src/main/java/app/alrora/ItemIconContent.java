/*
 * Composable body that reads the route item at the captured index from the shared snapshot list
 * and passes its icon, resolved through u6.b_2.i0, to q.a1_2.a with an empty string.
 */
package app.alrora;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.alrora.model.RouteItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemIconContent extends Lambda implements Function2 {
    public final SnapshotStateList<RouteItem> $routeItems;
    public final int $index;

    public ItemIconContent(SnapshotStateList<RouteItem> routeItems, int index) {
        super(2);
        this.$routeItems = routeItems;
        this.$index = index;
    }

    public final void invoke(Composer composer, int $changed) {
        // Skip test: with $changed 2, 2 & 0xb is 2 and a skipping composer jumps to the group end;
        // with $changed 3 the result is 3, so the body runs.
        if (($changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            q.a1_2.a(u6.b_2.i0(this.$routeItems.get(this.$index).icon, composer), "", null, null, null, 0.0f, null, composer, 56, 124);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
