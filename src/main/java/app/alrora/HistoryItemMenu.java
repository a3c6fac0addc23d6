/*
 * Draws the overflow control of one saved-place row: a dropdown opened only for the row whose
 * index equals the shared selectedIndex while menuExpanded is true, a remembered CloseEditorAction
 * as its dismiss callback, HistoryDropdownContent as its body, and a "more_vertical" icon after
 * it. The list, index and preferences pass through unchanged to the dropdown body.
 */
package app.alrora;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import app.data.SavedPlace;
import app.icons.MaterialIconComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HistoryItemMenu extends Lambda implements Function2 {
    public final int $index;
    public final n0.s_2<SavedPlace> $items;
    public final MutableState<Boolean> $menuExpanded;
    public final MutableState<Integer> $selectedIndex;
    public final SharedPreferences $preferences;

    public HistoryItemMenu(MutableState<Integer> selectedIndex, int index, MutableState<Boolean> menuExpanded, n0.s_2<SavedPlace> items, SharedPreferences preferences) {
        super(2);
        this.$selectedIndex = selectedIndex;
        this.$index = index;
        this.$menuExpanded = menuExpanded;
        this.$items = items;
        this.$preferences = preferences;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        e0.h composer = (e0.h) object;
        // The low flags must equal exactly 2 to allow the short path. For example 2 & 11 = 2 gives
        // 0, while 6 & 11 = 2 also does, and 1 & 11 = 1 gives 3, which always draws.
        if (((((Number) object2).intValue() & 11) ^ 2) == 0 && composer.w()) {
            composer.e();
        } else {
            // The menu is open only for the row whose index was selected.
            boolean expanded = ((Number) this.$selectedIndex.getValue()).intValue() == this.$index && this.$menuExpanded.getValue().booleanValue();
            MutableState<Boolean> menuExpanded = this.$menuExpanded;
            composer.f(1157296644);
            boolean invalid = composer.D(menuExpanded);
            Object rememberedValue = composer.g();
            // The dismiss callback is reused across passes. It is rebuilt only when
            // composer.D(menuExpanded) returns true or the slot holds e0.h.a_2.a, since
            // menuExpanded is the only value it is given.
            if (invalid || rememberedValue == e0.h.a_2.a) {
                rememberedValue = new CloseEditorAction(menuExpanded);
                composer.t(rememberedValue);
            }
            composer.z();
            c0.g_2.a(expanded, (Function0) rememberedValue, null, 0L, null, m4.a_2.z(composer, -819890275,
                    new HistoryDropdownContent(this.$menuExpanded, this.$items, this.$index, this.$preferences)), composer, 196608, 28);
            MaterialIconComponent.create("more_vertical", null, null, ((c0.r_2) composer.G(c0.s_2.a_5)).e(), null, composer, 6, 22);
        }
        return Unit.INSTANCE;
    }
}
