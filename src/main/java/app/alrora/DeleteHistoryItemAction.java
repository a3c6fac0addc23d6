/*
 * Deletes one history entry on click: it closes the shared menu, removes the element at the
 * captured index from the list and writes the whole shortened list to the given preferences.
 */
package app.alrora;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import app.data.HistoryItem;
import app.utils.PreferenceUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeleteHistoryItemAction extends Lambda implements Function0 {
    public final int $index;
    public final n0.s_2<HistoryItem> $items;
    public final MutableState<Boolean> $menuExpanded;
    public final SharedPreferences $preferences;

    public DeleteHistoryItemAction(MutableState<Boolean> menuExpanded, n0.s_2<HistoryItem> items, int index, SharedPreferences preferences) {
        super(0);
        this.$menuExpanded = menuExpanded;
        this.$items = items;
        this.$index = index;
        this.$preferences = preferences;
    }

    // Closes the menu, removes the entry and stores the remaining list.
    @Override
    public final Object invoke() {
        this.$menuExpanded.setValue(Boolean.FALSE);
        // $index was fixed when the row was built, so it must still point at the intended entry.
        // Saving follows removal so the stored list matches the shown one.
        this.$items.remove(this.$index);
        PreferenceUtils.saveItems(this.$items, this.$preferences);
        return Unit.INSTANCE;
    }
}
