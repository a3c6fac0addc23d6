/*
 * Click handler that opens directions for one HistoryItem through LocationUtilsKt.openDirections,
 * passing its location and a label. The label is the item's name, or an empty string for the entry
 * named "your location".
 */
package app.alrora;

import android.content.Context;

import app.data.HistoryItem;
import app.ui.LocationUtilsKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectLocationAction extends Lambda implements Function0 {
    public final Context $context;
    public final int $index;
    public final n0.s_2<HistoryItem> $items;

    /**
     * The constructor takes index first, then context and list, unlike the field order.
     */
    public SelectLocationAction(int index, Context context, n0.s_2 items) {
        super(0);
        this.$context = context;
        this.$items = items;
        this.$index = index;
    }

    // The "your location" entry opens directions without a destination label.
    @Override
    public final Object invoke() {
        // Lowercasing with Locale.ROOT lets "Your Location" or "YOUR LOCATION" reach the
        // empty-label branch regardless of the device language. The list is read at click time by
        // $index.
        LocationUtilsKt.openDirections(this.$context, this.$items.get(this.$index).location,
                n8.h.a(this.$items.get(this.$index).name.toLowerCase(Locale.ROOT),
                        "your location") ? "" : this.$items.get(this.$index).name);
        return Unit.INSTANCE;
    }
}
