/*
 * Composes the history list. It reads the context, keeps two holders in the composer's slots
 * (expanded, starting false, and selectedIndex, starting 0) and opens the shared preferences file.
 * An empty list shows the empty-history message. Otherwise a lazy column gets one
 * HistoryItemsListItem per entry, and each item receives the same holders and preferences. When a
 * restart scope exists, a HistoryListUpdate is registered so this composable can run again with
 * the same list.
 */
package app.alrora;

import android.content.Context;
import android.content.SharedPreferences;

import e0.v1_2;
import e0.x2_2;

import app.data.HistoryItem;

public final class HistoryListKt {
    public static final void HistoryList(n0.s_2<HistoryItem> historyItems, e0.h composer, int i) {
        n8.h.e("historyItems", historyItems);
        e0.i_2 composerS = composer.s(463864147);
        int dirty = i;
        // Bits 0xe carry the list's change state. If they are unset, D decides: 4 when the list
        // differs from the stored one, 2 when it is the same. For example, i = 0 with an unchanged
        // list gives dirty = 2, which passes the skip test below.
        if ((i & 0xe) == 0) {
            dirty |= composerS.D(historyItems) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 0xb ^ 2) == 0 && composerS.w()) {
            composerS.e();
        } else {
            x2_2 localContext = androidx.compose.ui.platform.d0_2.b_4;
            Context applicationContext = (Context) composerS.G(localContext);
            composerS.f(-492369756);
            // The empty marker means first composition. The new holder is then stored so that
            // later passes read back the same instance instead of resetting it to false.
            Object delegate$iv = composerS.b0();
            if (delegate$iv == e0.h.a_2.a) {
                delegate$iv = m4.a_2.X(Boolean.FALSE);
                composerS.J0(delegate$iv);
            }
            composerS.R(false);
            e0.f1_2 expanded$delegate = (e0.f1_2) delegate$iv;
            composerS.f(-492369756);
            delegate$iv = composerS.b0();
            if (delegate$iv == e0.h.a_2.a) {
                // selectedIndex starts at 0 and is kept in its slot the same way.
                delegate$iv = m4.a_2.X(0);
                composerS.J0(delegate$iv);
            }
            composerS.R(false);
            e0.f1_2 selectedIndex$delegate = (e0.f1_2) delegate$iv;
            // "AlroRaLocation" is the same file MainScreen opens.
            // Both names must change together.
            SharedPreferences preferences = ((Context) composerS.G(localContext)).getSharedPreferences("AlroRaLocation", Context.MODE_PRIVATE);
            n8.h.d("LocalContext.current.get\u2026ontext.MODE_PRIVATE\n    )", preferences);
            // size() is checked on every pass, so adding the first entry switches from the message
            // to the list. The two branches use different group keys, so their slots stay
            // separate.
            if (historyItems.size() == 0) {
                composerS.f(463864558);
                HistoryScreenKt.EmptyHistoryMessage(null, composerS, 0, 1);
                composerS.R(false);
            } else {
                composerS.f(463864594);
                // 8 is passed as two of the four padding values for the list content.
                float f = 8;
                final class HistoryListScope extends n8.i_2 implements m8.l_2 {
                    @Override
                    public final Object a0(Object p0) {
                        u.g0_2 lazy = (u.g0_2) p0;
                        n8.h.e("$this$LazyColumn", lazy);
                        // The item count is read each time the list scope runs. Each index is then
                        // handed to a HistoryItemsListItem, which reads the list itself.
                        int size = historyItems.size();
                        Context context = applicationContext;
                        n0.s_2<HistoryItem> items = historyItems;
                        e0.f1_2<Boolean> expanded = expanded$delegate;
                        e0.f1_2<Integer> selectedIndex = selectedIndex$delegate;
                        SharedPreferences prefs = preferences;
                        l0.a_2 content = m4.a_2.A(-985532496,
                                new HistoryItemsListItem(context, prefs, expanded, selectedIndex, items), true);
                        // This registers size items with a null key argument.
                        lazy.a(size, null, u.f0_2.s, content);
                        return d8.k_2.a;
                    }

                    public HistoryListScope() {
                        super(1);
                    }
                }
                u.e_2.a(null, null, m4.a_2.i(0.0F, f, 0.0F, f, 5), false, null, null, null, false,
                        new HistoryListScope(), composerS, 384, 251);
                composerS.R(false);
            }
        }
        v1_2 restartScope = composerS.U();
        if (restartScope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class HistoryListUpdate extends n8.i_2 implements m8.p_2 {

                @Override
                public final Object W(Object p0, Object p1) {
                    e0.h composer = (e0.h) p0;
                    ((Number) p1).intValue();
                    // i | 1 sets the lowest bit of the mask when the composable is re-run from the
                    // restart scope. The other bits of the original mask are kept.
                    HistoryList(historyItems, composer, i | 1);
                    return d8.k_2.a;
                }

                public HistoryListUpdate() {
                    super(2);
                }
            }
            restartScope.a(new HistoryListUpdate());
        }
    }
}
