/*
 * Composes the saved-places history screen. HistoryList keeps two states for the whole list, a
 * menu-open flag starting false and a selected index starting at 0, and opens the "AlroRaLocation"
 * preferences. It then shows either EmptyHistoryMessage when the list has no entries or a lazy
 * list whose items come from HistoryItemsContent. Every row gets the same two states, list and
 * preferences. Both functions end by handing a restart lambda to composer.U()'s result; that
 * lambda calls the function again with the same arguments and changed | 1.
 */
package app.alrora;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.q2_2;

import app.data.SavedPlace;

import c0.c5_2;

import e0.h$a_2$a;
import e0.v1_2;
import e0.x2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t.p1_2;

public final class HistoryScreenKt {
    public static final void HistoryList(n0.s_2<SavedPlace> historyItems, e0.h composerHolder, int changed) {
        n8.h.e("historyItems", historyItems);
        e0.i_2 composer = composerHolder.s(925781294);
        // When changed & 14 is 0, the list's bit comes from composer.D: true adds 4, false adds 2.
        // With changed 0, false gives 2, then 2 & 11 = 2 and 2 ^ 2 = 0, so the short path is
        // possible. True gives 4, 4 & 11 = 0 and 0 ^ 2 = 2, so the list is always composed.
        if ((((changed & 14) == 0 ? (composer.D(historyItems) ? 4 : 2) | changed : changed) & 11 ^ 2) == 0 && composer.w()) {
            composer.e();
        } else {
            x2_2 compositionLocal = androidx.compose.ui.platform.d0_2.b_4;
            final Context context = (Context) composer.G(compositionLocal);
            composer.f(-492369756);
            Object rememberedValue = composer.b0();
            h$a_2$a empty = e0.h.a_2.a;
            // The state is created only when the slot holds the empty marker. Later passes reuse
            // the stored object instead of resetting the flag to false.
            if (rememberedValue == empty) {
                rememberedValue = m4.a_2.X(false);
                composer.J0(rememberedValue);
            }
            composer.R(false);
            final MutableState menuExpanded = (MutableState) rememberedValue;
            composer.f(-492369756);
            Object rememberedValue2 = composer.b0();
            if (rememberedValue2 == empty) {
                // selectedIndex starts at 0, so row 0 already matches it before any menu is
                // opened. Its dropdown still stays closed because menuExpanded starts false.
                rememberedValue2 = m4.a_2.X(0);
                composer.J0(rememberedValue2);
            }
            composer.R(false);
            final MutableState selectedIndex = (MutableState) rememberedValue2;
            // The context is read a second time from the same compositionLocal instead of reusing
            // context.
            Context currentContext = (Context) composer.G(compositionLocal);
            // Opens the "AlroRaLocation" preferences.
            // This runs on every composition; Android returns the same instance for a given name
            // within a process.
            final SharedPreferences preferences = currentContext.getSharedPreferences("AlroRaLocation", Context.MODE_PRIVATE);
            n8.h.d("LocalContext.current.get\u2026ontext.MODE_PRIVATE\n    )", preferences);
            // An empty list passes a null message with defaults 1, which makes EmptyHistoryMessage
            // draw "No History found".
            if (historyItems.size() == 0) {
                composer.f(925781693);
                EmptyHistoryMessage(null, composer, 0, 1);
                composer.R(false);
            } else {
                composer.f(925781729);
                // This local class captures historyItems, context, both states and preferences
                // from the enclosing call, which is why they are final. size is read when the
                // lambda runs, not when it is built.
                final class HistoryListContent extends Lambda implements Function1 {
                    HistoryListContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object object) {
                        u.g0_2 listScope = (u.g0_2) object;
                        n8.h.e("$this$LazyColumn", listScope);
                        int size = historyItems.size();
                        Context context1 = context;
                        n0.s_2<SavedPlace> list = historyItems;
                        MutableState<Boolean> expandedState = menuExpanded;
                        MutableState<Integer> indexState = selectedIndex;
                        SharedPreferences sharedPref2 = preferences;
                        listScope.a(size, null, u.f0_2.s, m4.a_2.A(-985532625, new HistoryItemsContent(context1, sharedPref2, expandedState, indexState, list), true));
                        return Unit.INSTANCE;
                    }
                }
                float height = 8;
                u.e_2.a(null, null, m4.a_2.i(0.0f, height, 0.0f, height, 5), false, null, null, null, false, new HistoryListContent(), composer, 384, 251);
                composer.R(false);
            }
        }
        // When composer.U() returns null, no restart lambda is registered.
        v1_2 scopeUpdateScope = composer.U();
        if (scopeUpdateScope != null) {
            // Recomposes this list with the same arguments.
            final class HistoryListRestart extends Lambda implements Function2 {
                HistoryListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    e0.h restartComposer = (e0.h) object;
                    ((Number) object2).intValue();
                    // changed | 1 sets the lowest bit before re-entry. For example changed 4
                    // becomes 5, and 5 & 14 = 4 is nonzero, so composer.D is not called again and
                    // 5 & 11 = 1 gives 1 ^ 2 = 3, which composes the list.
                    HistoryList(historyItems, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.a(new HistoryListRestart());
        }
    }

    /**
     * Bit 1 of defaults selects the built-in text: the caller's message is then ignored and "No
     * History found" is drawn in a column built by the same measure-policy, density,
     * layout-direction and view-configuration sequence as the rows.
     */
    public static final void EmptyHistoryMessage(String message, e0.h composerHolder, int changed, int defaults) {
        int dirty = changed;
        e0.i_2 composer = composerHolder.s(1928167155);
        int useDefault = defaults & 1;
        String text;
        if (useDefault != 0) {
            // With the default in use, 6 is ORed in, so message never reaches composer.D. For
            // example changed 0 gives 6, and 6 & 11 = 2 lets the test below take the short path if
            // composer.w() is true.
            dirty = changed | 6;
            text = message;
        } else if ((changed & 14) == 0) {
            text = message;
            dirty = (composer.D(message) ? 4 : 2) | changed;
        } else {
            text = message;
        }
        if ((2 ^ (dirty & 11)) == 0 && composer.w()) {
            composer.e();
        } else {
            if (useDefault != 0) {
                // The default string is assigned only inside the compose branch, so on the short
                // path text keeps the caller's message, which is null from HistoryList. The
                // restart lambda still passes defaults, so a later pass substitutes it again.
                text = "No History found";
            }
            p0.h.a_2 modifier = p0.h.a_2.r;
            p0.h fillModifier = p1_2.d(modifier);
            p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.i;
            var arrangement = t.d.e;
            composer.f(-483455358);
            i1.a0_2 measurePolicy = t.n_2.a(arrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            c2.b_2 density = (c2.b_2) composer.G(androidx.compose.ui.platform.y0_2.e_4);
            c2.j_2 layoutDirection = (c2.j_2) composer.G(androidx.compose.ui.platform.y0_2.k_3);
            q2_2 viewConfiguration = (q2_2) composer.G(androidx.compose.ui.platform.y0_2.o_3);
            k1.f_2.c_4.getClass();
            k1.v_2$a nodeFactory = k1.f_2.a_2.b_4;
            l0.a_2 content = a8.b_2.Z(fillModifier);
            // This guard matches the row layout's, but it reads the composer's a_5, L and x fields
            // directly instead of calling C(), o() and B().
            if (!(composer.a_5 instanceof e0.d)) {
                a8.b_2.R();
                throw null;
            }
            composer.v();
            if (composer.L) {
                composer.F(nodeFactory);
            } else {
                composer.p();
            }
            composer.x = false;
            m4.a_2.r0(composer, measurePolicy, k1.f_2.a_2.e_4);
            m4.a_2.r0(composer, density, k1.f_2.a_2.d_3);
            m4.a_2.r0(composer, layoutDirection, k1.f_2.a_2.f);
            androidx.activity.d.h(0, content, a0.h0_2.f(composer, viewConfiguration, k1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            long textColor = ((c0.r_2) composer.G(c0.s_2.a_5)).e();
            long fontSize = a.f_2.A0(16);
            v1.w_2 fontWeight = v1.w_2.x;
            c5_2.b(text, m4.a_2.f0(modifier, 0, 4, 0, 0, 13), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (dirty & 14) | 199728, 0, 65488);
            b7.a_2.i(composer, false, false, true, false);
            composer.R(false);
        }
        v1_2 scopeUpdateScope = composer.U();
        if (scopeUpdateScope != null) {
            // finalStr holds text as it stands after the branch above. That is the default string
            // when the message was drawn with defaults, otherwise the caller's message.
            final String finalStr = text;
            // Recomposes this message with the same arguments.
            final class EmptyHistoryMessageRestart extends Lambda implements Function2 {
                EmptyHistoryMessageRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object2) {
                    e0.h restartComposer = (e0.h) object;
                    ((Number) object2).intValue();
                    EmptyHistoryMessage(finalStr, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.a(new EmptyHistoryMessageRestart());
        }
    }
}
