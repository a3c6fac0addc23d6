/*
 * Supplies the dropdown body for one saved-place row: one menu entry whose click action is a
 * RemovePlaceAction given the row's list, index and preferences, drawn with
 * RouteMenuComposables.deleteItemLambda.
 */
package app.alrora;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import app.data.SavedPlace;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class HistoryDropdownContent extends Lambda implements Function3 {
    public final int $index;
    public final n0.s_2<SavedPlace> $items;
    public final MutableState<Boolean> $menuExpanded;
    public final SharedPreferences $preferences;

    public HistoryDropdownContent(MutableState<Boolean> menuExpanded, n0.s_2<SavedPlace> items, int index, SharedPreferences preferences) {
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
        // This is the same test as (intValue & 81) == 16. For example 16 may skip if composer.w()
        // is true, while 0 gives 0 ^ 16 = 16 and builds the entry.
        if ((intValue & 81 ^ 16) == 0 && composer.w()) {
            composer.e();
        } else {
            // A new action object is made on each pass through this branch, and nothing is cached.
            c0.g_2.b(new RemovePlaceAction(this.$menuExpanded, this.$items, this.$index, this.$preferences),
                    null, false, null, null, RouteMenuComposables.deleteItemLambda, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
