/*
 * Builds the route search panel: a padded column holding a card with a start field and a
 * destination field, and below it an accent-colored, centered element whose action is a
 * SavePlaceAction. Each field has its own speech launcher. The callbacks FirstSpeechResult and
 * SecondSpeechResult pass the first recognized phrase to the matching change callback. One
 * keyboard handle, read from s1_2.a_5 or built from the text input service, is shared by the
 * hide-on-done action, both SearchFieldContent parts and the save action. A VoiceSearchUpdate on
 * the U() scope lets the function re-run with the same arguments.
 */
package app.alrora;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.speech.RecognizerIntent;
import android.util.Log;

import androidx.compose.ui.platform.f2;
import androidx.compose.ui.platform.q2_2;
import androidx.compose.ui.platform.s1_2;

import app.ui.theme.ColorKt;
import app.ui.TextFieldKt;
import app.ui.model.MainViewModel;

import e0.v1_2;

import java.util.ArrayList;

import t.d$f;
import t.p1_2;

public final class VoiceSearchBarKt {
    public static final void VoiceSearchBar(final Context context, final MainViewModel mainViewModel, final String firstSearchTerm, final String secondSearchTerm, final m8.l_2<? super String, d8.k_2> onFirstSearchTermChange,
            final m8.l_2<? super String, d8.k_2> onSecondSearchTermChange, e0.h composer, final int changed) {
        n8.h.e("context", context);
        n8.h.e("mainViewModel", mainViewModel);
        n8.h.e("firstSearchTerm", firstSearchTerm);
        n8.h.e("secondSearchTerm", secondSearchTerm);
        n8.h.e("onFirstSearchTermChange", onFirstSearchTermChange);
        n8.h.e("onSecondSearchTermChange", onSecondSearchTermChange);
        e0.i_2 composerImpl = composer.s(-508656558);
        // Uses the private "AlroRaLocation" preferences file. The save button receives the same
        // handle to write history.
        final SharedPreferences sharedPreferences = ((Context) composerImpl.G(androidx.compose.ui.platform.d0_2.b_4))
                .getSharedPreferences("AlroRaLocation", Context.MODE_PRIVATE);
        n8.h.d("LocalContext.current.get\u2026ontext.MODE_PRIVATE\n    )", sharedPreferences);
        e0.p0_2 keyboardLocal = s1_2.a_5;
        composerImpl.f(-1059476185);
        // The handle from s1_2.a_5 may be null. In that case one is built from the w1.w_2 read at
        // y0_2.l_3, and if that is also null the keyboard stays null, so SavePlaceAction skips its
        // a() call.
        f2 softwareKeyboardController = (f2) composerImpl.G(s1_2.a_5);
        if (softwareKeyboardController == null) {
            composerImpl.f(1835581880);
            w1.w_2 textInputService = (w1.w_2) composerImpl.G(androidx.compose.ui.platform.y0_2.l_3);
            if (textInputService == null) {
                composerImpl.R(false);
                softwareKeyboardController = null;
            } else {
                composerImpl.f(1157296644);
                boolean serviceChanged = composerImpl.D(textInputService);
                Object remembered = composerImpl.b0();
                // A new a1_2 wrapper is made only when D reports a changed service or b0() returns
                // the marker; otherwise the stored wrapper is reused.
                if (serviceChanged || remembered == e0.h.a_2.a) {
                    remembered = new androidx.compose.ui.platform.a1_2(textInputService);
                    composerImpl.J0(remembered);
                }
                composerImpl.R(false);
                softwareKeyboardController = (androidx.compose.ui.platform.a1_2) remembered;
                composerImpl.R(false);
            }
        }
        composerImpl.R(false);
        composerImpl.f(1157296644);
        boolean firstChanged = composerImpl.D(onFirstSearchTermChange);
        Object firstCallback = composerImpl.b0();
        // The callback is recreated only when D reports a different onFirstSearchTermChange or
        // nothing is stored yet, so an unchanged callback keeps the same instance across passes.
        if (firstChanged || firstCallback == e0.h.a_2.a) {
            final class FirstSpeechResult extends n8.i_2 implements m8.l_2 {
                @Override
                public final Object a0(Object obj) {
                    androidx.activity.result.a_2 activityResult = (androidx.activity.result.a_2) obj;
                    n8.h.e("it", activityResult);
                    // A cancelled or failed recognition leaves the first term untouched.
                    if (activityResult.r == Activity.RESULT_OK) {
                        // A null intent or a missing EXTRA_RESULTS list means no term is set;
                        // otherwise only element 0 of the results is used.
                        Intent intent = activityResult.s;
                        String spoken = null;
                        ArrayList<String> stringArrayListExtra;
                        if (intent == null) {
                            stringArrayListExtra = null;
                        } else {
                            stringArrayListExtra = intent.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                        }
                        if (stringArrayListExtra != null) {
                            spoken = stringArrayListExtra.get(0);
                        }
                        if (spoken != null) {
                            // An exception thrown by the change callback is caught and logged as a
                            // warning under "error", so it does not leave a0.
                            try {
                                onFirstSearchTermChange.a0(spoken);
                            } catch (Exception e) {
                                Log.w("error", e.toString());
                            }
                        }
                    }
                    return d8.k_2.a;
                }

                public FirstSpeechResult() {
                    super(1);
                }
            }
            // Stored with J0 so that later passes with the same onFirstSearchTermChange take this
            // instance from b0().
            firstCallback = new FirstSpeechResult();
            composerImpl.J0(firstCallback);
        }
        composerImpl.R(false);
        // This launcher is built from the cached callback and is later captured by the start
        // field's SearchFieldContent.
        final a.j_2 firstLauncher = SpeechSearchScreen.rememberSpeechLauncher((m8.l_2) firstCallback, composerImpl);
        composerImpl.f(1157296644);
        boolean secondChanged = composerImpl.D(onSecondSearchTermChange);
        Object secondCallback = composerImpl.b0();
        if (secondChanged || secondCallback == e0.h.a_2.a) {
            final class SecondSpeechResult extends n8.i_2 implements m8.l_2 {
                @Override
                public final Object a0(Object obj) {
                    androidx.activity.result.a_2 activityResult = (androidx.activity.result.a_2) obj;
                    n8.h.e("it", activityResult);
                    // Handled the same way as the first result, including the caught and logged
                    // callback failure, but the phrase goes to onSecondSearchTermChange.
                    if (activityResult.r == Activity.RESULT_OK) {
                        Intent intent = activityResult.s;
                        String spoken = null;
                        ArrayList<String> stringArrayListExtra;
                        if (intent == null) {
                            stringArrayListExtra = null;
                        } else {
                            stringArrayListExtra = intent.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                        }
                        if (stringArrayListExtra != null) {
                            spoken = stringArrayListExtra.get(0);
                        }
                        if (spoken != null) {
                            try {
                                onSecondSearchTermChange.a0(spoken);
                            } catch (Exception e) {
                                Log.w("error", e.toString());
                            }
                        }
                    }
                    return d8.k_2.a;
                }

                public SecondSpeechResult() {
                    super(1);
                }
            }
            secondCallback = new SecondSpeechResult();
            composerImpl.J0(secondCallback);
        }
        composerImpl.R(false);
        // Paired with the destination field's SearchFieldContent, so speech for that field updates
        // only the second term.
        final a.j_2 secondLauncher = SpeechSearchScreen.rememberSpeechLauncher((m8.l_2) secondCallback, composerImpl);
        p0.h.a_2 companion = p0.h.a_2.r;
        // The same 16 is used for the outer column padding, both shapes and the top offset of the
        // bottom element.
        float padding = 16;
        p0.h paddedModifier = m4.a_2.b0(companion, padding);
        composerImpl.f(-483455358);
        // The outer column uses t.d.c, while the inner column inside the card uses t.d.f, with
        // p0.a_2.a_3.h as the second argument in both.
        i1.a0_2 measurePolicy = t.n_2.a(t.d.c, p0.a_2.a_3.h, composerImpl);
        composerImpl.f(-1323940314);
        c2.b_2 density = (c2.b_2) composerImpl.G(androidx.compose.ui.platform.y0_2.e_4);
        c2.j_2 layoutDirection = (c2.j_2) composerImpl.G(androidx.compose.ui.platform.y0_2.k_3);
        q2_2 viewConfiguration = (q2_2) composerImpl.G(androidx.compose.ui.platform.y0_2.o_3);
        k1.f_2.c_4.getClass();
        k1.v_2$a nodeFactory = k1.f_2.a_2.b_4;
        l0.a_2 columnContent = a8.b_2.Z(paddedModifier);
        // If a_5 is not an e0.d, a8.b_2.R() runs and throw null ends the call with a
        // NullPointerException.
        if (!(composerImpl.a_5 instanceof e0.d)) {
            a8.b_2.R();
            throw null;
        }
        composerImpl.v();
        if (composerImpl.L) {
            composerImpl.F(nodeFactory);
        } else {
            composerImpl.p();
        }
        composerImpl.x = false;
        m4.a_2.r0(composerImpl, measurePolicy, k1.f_2.a_2.e_4);
        m4.a_2.r0(composerImpl, density, k1.f_2.a_2.d_3);
        m4.a_2.r0(composerImpl, layoutDirection, k1.f_2.a_2.f);
        androidx.activity.d.h(0, columnContent, a0.h0_2.f(composerImpl, viewConfiguration, k1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
        z.e_2 fieldsShape = z.f_2.a(padding);
        // Copied into a final local so that the content classes below can capture it.
        // softwareKeyboardController is reassigned above, so it cannot be captured directly.
        final f2 keyboard = softwareKeyboardController;
        final class VoiceSearchContent extends n8.i_2 implements m8.p_2 {
            @Override
            public final Object W(Object composerArg, Object changedArg) {
                e0.h innerComposer = (e0.h) composerArg;
                // The else branch is bypassed only when changedArg & 0xb equals 2 and w() is true.
                // For example, 2 is bypassed and 3 runs.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.w()) {
                    innerComposer.e();
                } else {
                    d$f spacedBy = t.d.f;
                    p0.h.a_2 innerCompanion = p0.h.a_2.r;
                    float spacing = 8;
                    p0.h columnModifier = m4.a_2.b0(innerCompanion, spacing);
                    String firstTerm = firstSearchTerm;
                    m8.l_2<? super String, d8.k_2> onFirstChange = onFirstSearchTermChange;
                    int flags = changed;
                    f2 keyboardRef = keyboard;
                    String secondTerm = secondSearchTerm;
                    m8.l_2<? super String, d8.k_2> onSecondChange = onSecondSearchTermChange;
                    Context localContext = context;
                    a.j_2<Intent, androidx.activity.result.a_2> firstLauncherRef = firstLauncher;
                    MainViewModel viewModel = mainViewModel;
                    a.j_2<Intent, androidx.activity.result.a_2> secondLauncherRef = secondLauncher;
                    innerComposer.f(-483455358);
                    i1.a0_2 columnPolicy = t.n_2.a(spacedBy, p0.a_2.a_3.h, innerComposer);
                    innerComposer.f(-1323940314);
                    c2.b_2 innerDensity = (c2.b_2) innerComposer.G(androidx.compose.ui.platform.y0_2.e_4);
                    c2.j_2 innerLayoutDirection = (c2.j_2) innerComposer.G(androidx.compose.ui.platform.y0_2.k_3);
                    q2_2 innerViewConfiguration = (q2_2) innerComposer.G(androidx.compose.ui.platform.y0_2.o_3);
                    k1.f_2.c_4.getClass();
                    k1.v_2$a innerNodeFactory = k1.f_2.a_2.b_4;
                    l0.a_2 innerContent = a8.b_2.Z(columnModifier);
                    // Same e0.d guard as the outer column, read here through C().
                    if (!(innerComposer.C() instanceof e0.d)) {
                        a8.b_2.R();
                        throw null;
                    }
                    innerComposer.v();
                    if (innerComposer.o()) {
                        innerComposer.F(innerNodeFactory);
                    } else {
                        innerComposer.p();
                    }
                    innerComposer.B();
                    m4.a_2.r0(innerComposer, columnPolicy, k1.f_2.a_2.e_4);
                    m4.a_2.r0(innerComposer, innerDensity, k1.f_2.a_2.d_3);
                    m4.a_2.r0(innerComposer, innerLayoutDirection, k1.f_2.a_2.f);
                    innerContent.T(androidx.activity.d.d(innerComposer, innerViewConfiguration, k1.f_2.a_2.g, innerComposer), innerComposer, 0);
                    innerComposer.f(2058660585);
                    innerComposer.f(-1163856341);
                    // The first field gets a0.p0_2(6, 7) and no a0.o0_2. The second gets
                    // a0.p0_2(7, 7) plus an action set that carries onDone.
                    a0.p0_2 firstOptions = new a0.p0_2(6, 7);
                    l0.a_2 firstLabel = LocationScreenComposables.myLocationButtonLambda;
                    MainViewModel capturedViewModel;
                    // capturedViewModel is assigned inside this argument list and reused for the
                    // second field, so both SearchFieldContent instances share one view model.
                    // This assignment must stay ahead of that later use.
                    l0.a_2 firstTrailing = m4.a_2.z(innerComposer, -819894208, new SearchFieldContent(firstTerm, onFirstChange, flags, keyboardRef, localContext, firstLauncherRef, capturedViewModel = viewModel));
                    innerComposer.f(1157296644);
                    boolean firstListenerChanged = innerComposer.D(onFirstChange);
                    Object firstListener = innerComposer.g();
                    // The QueryChangeListener for onFirstChange is cached with the same
                    // compare-with-marker test, reading with g() and storing with t().
                    if (firstListenerChanged || firstListener == e0.h.a_2.a) {
                        firstListener = new QueryChangeListener(onFirstChange);
                        innerComposer.t(firstListener);
                    }
                    innerComposer.z();
                    // The flag argument takes bits 7 to 9 of flags (counting from 0), shifted down
                    // and masked with 0xe, then ORs in 0x60001b0. For flags 0x1c0 this gives 6 |
                    // 0x60001b0 = 0x60001b6.
                    TextFieldKt.TextField(firstTerm, firstLabel, firstTrailing, (m8.l_2) firstListener, 0L, false, firstOptions, null, LocationScreenComposables.startLocationLambda, null, innerComposer,
                            flags >> 6 & 0xe | 0x60001b0, 688);
                    // The two fields are separated by c0.g0_2.a, with an a8.b_2.n call on each
                    // side that is given p1_2.f with the spacing of 8.
                    a8.b_2.n(p1_2.f(innerCompanion, spacing), innerComposer, 6);
                    c0.g0_2.a(null, 0L, 0.0F, 0.0F, innerComposer, 0, 15);
                    a8.b_2.n(p1_2.f(innerCompanion, spacing), innerComposer, 6);
                    a0.p0_2 secondOptions = new a0.p0_2(7, 7);
                    innerComposer.f(1157296644);
                    boolean keyboardChanged = innerComposer.D(keyboardRef);
                    Object hideAction = innerComposer.g();
                    // HideKeyboardLambda is rebuilt only when D reports a changed keyboardRef or
                    // nothing is stored. It becomes the first argument of the a0.o0_2 that only
                    // the second field receives.
                    if (keyboardChanged || hideAction == e0.h.a_2.a) {
                        hideAction = new HideKeyboardLambda(keyboardRef);
                        innerComposer.t(hideAction);
                    }
                    innerComposer.z();
                    m8.l_2 onDone = (m8.l_2) hideAction;
                    a0.o0_2 secondActions = new a0.o0_2(onDone, null, 62);
                    l0.a_2 secondLabel = LocationScreenComposables.addressIconLambda;
                    l0.a_2 secondTrailing = m4.a_2.z(innerComposer, -819888477, new SearchFieldContent(secondTerm, onSecondChange, flags, keyboardRef, localContext, secondLauncherRef, capturedViewModel));
                    innerComposer.f(1157296644);
                    boolean secondListenerChanged = innerComposer.D(onSecondChange);
                    Object secondListener = innerComposer.g();
                    if (secondListenerChanged || secondListener == e0.h.a_2.a) {
                        // The second field's listener is a SearchTermForwarder, while the first
                        // field uses QueryChangeListener; each wraps the matching change callback.
                        secondListener = new SearchTermForwarder(onSecondChange);
                        innerComposer.t(secondListener);
                    }
                    innerComposer.z();
                    // Same flag scheme as the first field, but taken from flags >> 9, which keeps
                    // bits 10 to 12.
                    TextFieldKt.TextField(secondTerm, secondLabel, secondTrailing, (m8.l_2) secondListener, 0L, false, secondOptions, secondActions, LocationScreenComposables.destinationLocationLambda, null, innerComposer,
                            flags >> 9 & 0xe | 0x60001b0 | 0, 560);
                    androidx.activity.m_2.l(innerComposer);
                }
                return d8.k_2.a;
            }

            public VoiceSearchContent() {
                super(2);
            }
        }
        // The card gets the shape built from 16 and the VoiceSearchContent body.
        m4.a_2.d(null, fieldsShape, 0L, 0.0F, m4.a_2.z(composerImpl, -819893490, new VoiceSearchContent()), composerImpl, 1572864, 61);
        z.e_2 buttonShape = z.f_2.a(padding);
        long buttonColor = ColorKt.accent;
        p0.h topPadded = m4.a_2.f0(companion, 0.0F, padding, 0.0F, 0.0F, 13);
        p0.b_2.a_2 centerHorizontally = p0.a_2.a_3.i;
        n8.h.e("<this>", topPadded);
        final class BottomContent extends n8.i_2 implements m8.p_2 {
            @Override
            public final Object W(Object composerArg, Object changedArg) {
                e0.h innerComposer = (e0.h) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.w()) {
                    innerComposer.e();
                } else {
                    p0.h buttonModifier = p1_2.e(p0.h.a_2.r);
                    // A new SavePlaceAction is created each time this content runs, so it holds
                    // the terms, keyboard, context and preferences of the latest pass.
                    a8.b_2.o(new SavePlaceAction(firstSearchTerm, secondSearchTerm, keyboard, context, sharedPreferences), buttonModifier, null, LocationScreenComposables.findRoutesLambda, innerComposer, 805306416, 508);
                }
                return d8.k_2.a;
            }

            public BottomContent() {
                super(2);
            }
        }
        // The bottom element's modifier adds the top offset of 16, then a t.v_2 built from
        // p0.a_2.a_3.i, then p1_2.e. ColorKt.accent is passed as its color.
        m4.a_2.d(p1_2.e(topPadded.A(new t.v_2(centerHorizontally))), buttonShape, buttonColor, 0.0F, m4.a_2.z(composerImpl, -819903283, new BottomContent()), composerImpl, 1573248, 56);
        b7.a_2.i(composerImpl, false, false, true, false);
        composerImpl.R(false);
        v1_2 scope = composerImpl.U();
        if (scope != null) {
            final class VoiceSearchUpdate extends n8.i_2 implements m8.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    e0.h nextComposer = (e0.h) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with the same arguments and with changed having its lowest bit set.
                    VoiceSearchBarKt.VoiceSearchBar(context, mainViewModel, firstSearchTerm, secondSearchTerm, onFirstSearchTermChange, onSecondSearchTermChange, nextComposer, changed | 1);
                    return d8.k_2.a;
                }

                public VoiceSearchUpdate() {
                    super(2);
                }
            }
            scope.a(new VoiceSearchUpdate());
        }
    }
}
