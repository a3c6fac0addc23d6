/*
 * Supplies the dropdown body for one row of a HistoryItem list: one menu entry whose click action
 * is a DeleteHistoryItemAction bound to this row's list, index and preferences, drawn with
 * RouteMenuComposables.deleteItemLambda.
 */
package app.alrora;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import app.data.HistoryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DeleteHistoryDropdownContent extends Lambda implements Function3 {
    public final int $index;
    public final n0.s_2<HistoryItem> $items;
    public final MutableState<Boolean> $menuExpanded;
    public final SharedPreferences $preferences;

    public DeleteHistoryDropdownContent(MutableState<Boolean> menuExpanded, n0.s_2<HistoryItem> items, int index, SharedPreferences preferences) {
        super(3);
        this.$menuExpanded = menuExpanded;
        this.$items = items;
        this.$index = index;
        this.$preferences = preferences;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        t.p_2 dropdownMenuScope = (t.p_2) object;
        e0.h composer = (e0.h) object2;
        int intValue = ((Number) object3).intValue();
        n8.h.e("$this$DropdownMenu", dropdownMenuScope);
        // Java ranks & above ^, so this tests (intValue & 81) == 16. For example 16 gives 16 ^ 16
        // = 0 and may take the short path if composer.w() is true, while 17 gives 17 ^ 16 = 1 and
        // always builds the entry.
        if ((intValue & 81 ^ 16) == 0 && composer.w()) {
            composer.e();
        } else {
            c0.g_2.b(new DeleteHistoryItemAction(this.$menuExpanded, this.$items, this.$index, this.$preferences),
                    null, false, null, null, RouteMenuComposables.deleteItemLambda, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
