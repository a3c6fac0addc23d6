// Helper shared by the lazy list and grid stand-ins (not a library class): their content's items, all composed
// one after another in a column.
package u;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

/** The LazyListScope and LazyGridScope that collects the items; the item scope its items get. */
public final class LazyItems implements g0_2, v.i0_2 {
    private static final Item ITEM = new Item();

    private final List<Integer> counts = new ArrayList<>();
    private final List<kotlin.jvm.functions.Function4> contents = new ArrayList<>();

    private LazyItems() {
    }

    /** LazyListScope.items(count, key, contentType, itemContent). */
    @Override
    public void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        // key and contentType are dropped, so an item's state is not tied to its key as it is in
        // LazyColumn when items move.
        items(count, itemContent);
    }

    /** LazyGridScope.items(count, itemContent). */
    @Override
    public void items(int count, kotlin.jvm.functions.Function4 itemContent) {
        counts.add(count);
        contents.add(itemContent);
    }

    /**
     * Composes every item that the content (a LazyListScope or LazyGridScope lambda) gives, in a column with the
     * content padding and the arrangement's gravity; the last item first when reversed.
     */
    public static void column(e0.h composer, p0.h modifier, t.d1_2 contentPadding, boolean reverseLayout,
            t.d$h arrangement, kotlin.jvm.functions.Function1 content) {
        composer.startReplaceableGroup(-1126543216);
        LazyItems scope = new LazyItems();
        content.invoke(scope);
        // This column does not scroll, unlike LazyColumn.
        LinearLayout column = ((e0.i_2) composer).startView(context -> {
            LinearLayout line = new LinearLayout(context);
            line.setOrientation(LinearLayout.VERTICAL);
            return line;
        });
        if (modifier != null) {
            modifier.apply(column);
        }
        if (contentPadding != null) {
            column.setPadding(k1.Nodes.px(column, contentPadding.getStart()), k1.Nodes.px(column, contentPadding.getTop()),
                    k1.Nodes.px(column, contentPadding.getEnd()), k1.Nodes.px(column, contentPadding.getBottom()));
        }
        if (arrangement != null) {
            column.setGravity(arrangement.gravity(false));
        }
        int total = 0;
        for (int count : scope.counts) {
            total += count;
        }
        for (int n = 0; n < total; n++) {
            // Only the order flips; with reverseLayout LazyColumn also anchors the items at the
            // bottom and reverses the arrangement.
            int index = reverseLayout ? total - 1 - n : n;
            int block = 0;
            while (index >= scope.counts.get(block)) {
                index -= scope.counts.get(block++);
            }
            scope.contents.get(block).invoke(ITEM, index, composer, 0);
        }
        composer.endNode();
        composer.endReplaceableGroup();
    }

    /** LazyItemScope and LazyGridItemScope. */
    private static final class Item implements f_2, v.r_2 {
    }
}
