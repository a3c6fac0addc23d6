/*
 * Item factory for the lazy history list: for each itemIndex it builds a container, sized through
 * p1_2 helpers, whose modifier carries an OpenPlaceMapAction for that index. The container is
 * filled with a HistoryItemRow that shares the screen's two menu states, list and preferences.
 * Context is held only to hand to OpenPlaceMapAction.
 */
package app.alrora;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import app.data.SavedPlace;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import t.p1_2;

public final class HistoryItemsContent extends Lambda implements Function4 {
    public final Context $context;
    public final n0.s_2<SavedPlace> $items;
    public final MutableState<Boolean> $menuExpanded;
    public final MutableState<Integer> $selectedIndex;
    public final SharedPreferences $preferences;

    /**
     * Arguments arrive as context, preferences, menuExpanded, selectedIndex, items, which differs
     * from the field order. The states and list are raw types here and are stored into the typed
     * fields.
     */
    public HistoryItemsContent(Context context, SharedPreferences preferences, MutableState menuExpanded, MutableState selectedIndex, n0.s_2 items) {
        super(4);
        this.$context = context;
        this.$items = items;
        this.$menuExpanded = menuExpanded;
        this.$selectedIndex = selectedIndex;
        this.$preferences = preferences;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        u.f_2 itemScope = (u.f_2) object;
        int itemIndex = ((Number) object2).intValue();
        e0.h composer = (e0.h) object3;
        int changed = ((Number) object4).intValue();
        n8.h.e("$this$items", itemScope);
        // Marks whether the item index changed since the last composition
        if ((changed & 112) == 0) {
            changed |= composer.j(itemIndex) ? 32 : 16;
        }
        // (changed & 721) ^ 144 is zero only when changed & 721 is exactly 144. For example
        // changed 128 with composer.j false becomes 144 and may skip if composer.w() is true,
        // while changed 0 becomes 16, gives 16 ^ 144 = 128, and always rebuilds.
        if ((changed & 721 ^ 144) == 0 && composer.w()) {
            composer.e();
        } else {
            p0.h itemModifier = p1_2.f(p1_2.e(p0.h.a_2.r), 70);
            Context context = this.$context;
            n0.s_2<SavedPlace> list = this.$items;
            // OpenPlaceMapAction takes index first, then context and list, and HistoryItemRow
            // takes both states before the index.
            m4.a_2.d(q.j_2.d(m4.a_2.c0(itemModifier, 16, 8), new OpenPlaceMapAction(itemIndex, context, list)), null, 0L, 0.0f, m4.a_2.z(composer, -819892510,
                    new HistoryItemRow(this.$menuExpanded, this.$selectedIndex, itemIndex, changed, list, this.$preferences)), composer, 1572864, 62);
        }
        return Unit.INSTANCE;
    }
}
