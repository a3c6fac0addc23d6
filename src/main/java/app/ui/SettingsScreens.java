/*
 * Builds a voice settings card from four static functions, each taking a composer and an int mask
 * of per-argument change bits. VoiceSettingsScreen keeps a Boolean dialog flag across runs, wraps
 * its card body in a VoiceSettingsContent lambda and hands it to HiddenPanel. HiddenPanel places
 * that content next to a clickable column whose action calls onHide. The card holds one
 * SettingsItemWithSubtitle for the recognition language and two SettingsSection rows, and calls
 * LanguageScreen.showLanguageDialog while the flag is true. HiddenPanel, SettingsSection and
 * SettingsItemWithSubtitle build a dirty mask and may take the e() path when it shows nothing
 * changed; all four register a restart lambda that calls them again with their original arguments
 * and bit 0 of changed set.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.k2_2;
import androidx.compose.ui.platform.q2_2;

import c0.c5_2;

import e0.f1_2;
import e0.i2_2;
import e0.v1_2;
import e0.x2_2;

import k1.f_2$a_2$a;
import k1.f_2$a_2$b;
import k1.f_2$a_2$c;
import k1.f_2$a_2$e;
import k1.v_2$a;

import modifier.ClickableModifierFactory;

import t.d$i;
import t.i1_2;
import t.p1_2;

import app.ui.model.MainViewModel;

/**
 * Has no fields; the functions share data only through their arguments, the composer and the
 * locals captured by their inner classes.
 */
public final class SettingsScreens {

    /**
     * onHide owns bits 0x0e of the changed mask and content owns bits 0x70. The content is drawn
     * first inside the row, then a column built on a p1_2.d modifier whose click action calls
     * onHide.
     */
    public static final void HiddenPanel(m8.a_2<d8.k_2> onHide, m8.p_2<? super e0.h, ? super Integer, d8.k_2> content,
            e0.h composer, int changed) {
        int dirty = changed;
        n8.h.e("onHide", onHide);
        n8.h.e("content", content);
        e0.i_2 restartComposer = composer.s(284459811);
        // D(onHide) is called only when the caller left onHide's bits empty: 4 is set if it
        // returns true, 2 otherwise. VoiceSettingsScreen forwards its own onHide bits, and
        // whenever those are non-empty this call is skipped.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.D(onHide) ? 4 : 2) | changed;
        }
        // Same rule for content in the next bit range: 32 if D(content) returns true, 16
        // otherwise, and no D call when 0x70 is already set.
        int fullDirty = (changed & 0x70) == 0 ? dirty | (restartComposer.D(content) ? 32 : 16) : dirty;
        // Skip when no argument changed
        if ((fullDirty & 0x5b ^ 0x12) == 0 && restartComposer.w()) {
            restartComposer.e();
        } else {
            restartComposer.f(693286680);
            p0.h.a_2 modifier = p0.h.a_2.r;
            // The row uses t.d.a and p0.a_2.a_3.f. Its policy and the density, layout direction
            // and view configuration read through G are handed to the new node by the m4.a_2.r0
            // calls below, each paired with its setter from k1.f_2.a_2.
            i1.a0_2 rowPolicy = i1_2.a(t.d.a, p0.a_2.a_3.f, restartComposer);
            restartComposer.f(-1323940314);
            x2_2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
            c2.b_2 density = (c2.b_2) restartComposer.G(localDensity);
            x2_2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
            c2.j_2 layoutDirection = (c2.j_2) restartComposer.G(localLayoutDirection);
            x2_2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
            q2_2 viewConfiguration = (q2_2) restartComposer.G(localViewConfiguration);
            k1.f_2.c_4.getClass();
            v_2$a nodeFactory = k1.f_2.a_2.b_4;
            l0.a_2 rowContent = a8.b_2.Z(modifier);
            // If a_5 is not an e0.d, a8.b_2.R() is called, and should it return, throw null raises
            // a NullPointerException. The node code below therefore only runs with an e0.d in
            // place.
            if (!(restartComposer.a_5 instanceof e0.d)) {
                a8.b_2.R();
                throw null;
            }
            restartComposer.v();
            // F receives nodeFactory only when L is true; otherwise p() runs. The setter calls
            // after this branch run in both cases.
            if (restartComposer.L) {
                restartComposer.F(nodeFactory);
            } else {
                restartComposer.p();
            }
            restartComposer.x = false;
            f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
            m4.a_2.r0(restartComposer, rowPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = k1.f_2.a_2.d_3;
            m4.a_2.r0(restartComposer, density, setDensity);
            f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
            m4.a_2.r0(restartComposer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
            androidx.activity.d.h(0, rowContent,
                    a0.h0_2.f(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585, -678309503);
            // content's bits sit in 0x70, so shifting by 3 and masking with 0xe puts them where a
            // callee reads its first argument: 16 becomes 2, 32 becomes 4, and 0x30 becomes 6.
            content.W(restartComposer, fullDirty >> 3 & 0xe);
            p0.h fillModifier = p1_2.d(modifier);
            restartComposer.f(1157296644);
            // The object from b0() is reused unless D(onHide) returned true or b0() yielded the
            // e0.h.a_2.a marker. Only then is a new HideClickAction built and passed to J0, so a
            // different onHide gets a wrapper that captures it.
            boolean onHideChanged = restartComposer.D(onHide);
            Object hideAction = restartComposer.b0();
            if (onHideChanged || hideAction == e0.h.a_2.a) {
                final class HideClickAction extends n8.i_2 implements m8.a_2 {
                    @Override
                    public final Object B() {
                        onHide.B();
                        return d8.k_2.a;
                    }

                    public HideClickAction() {
                        super(0);
                    }
                }
                hideAction = new HideClickAction();
                restartComposer.J0(hideAction);
            }
            restartComposer.R(false);
            m8.a_2 onClick = (m8.a_2) hideAction;
            n8.h.e("<this>", fillModifier);
            n8.h.e("onClick", onClick);
            // Clicking the remaining space hides the panel
            p0.h clickableModifier = p0.g_2.b(fillModifier, new ClickableModifierFactory(onClick));
            restartComposer.f(-483455358);
            // The column uses t.d.c and p0.a_2.a_3.h. It reuses the row's nodeFactory and setters,
            // but density, layout direction and view configuration are read through G again for
            // this node.
            i1.a0_2 columnPolicy = t.n_2.a(t.d.c, p0.a_2.a_3.h, restartComposer);
            restartComposer.f(-1323940314);
            c2.b_2 columnDensity = (c2.b_2) restartComposer.G(localDensity);
            c2.j_2 columnLayoutDirection = (c2.j_2) restartComposer.G(localLayoutDirection);
            q2_2 columnViewConfiguration = (q2_2) restartComposer.G(localViewConfiguration);
            l0.a_2 columnContent = a8.b_2.Z(clickableModifier);
            if (!(restartComposer.a_5 instanceof e0.d)) {
                a8.b_2.R();
                throw null;
            }
            restartComposer.v();
            if (restartComposer.L) {
                restartComposer.F(nodeFactory);
            } else {
                restartComposer.p();
            }
            restartComposer.x = false;
            m4.a_2.r0(restartComposer, columnPolicy, setMeasurePolicy);
            m4.a_2.r0(restartComposer, columnDensity, setDensity);
            m4.a_2.r0(restartComposer, columnLayoutDirection, setLayoutDirection);
            m4.a_2.r0(restartComposer, columnViewConfiguration, setViewConfiguration);
            restartComposer.i();
            androidx.activity.d.h(0, columnContent, new i2_2<>(restartComposer), restartComposer, 2058660585,
                    -1163856341);
            // These b7.a_2.i and R(false) calls run only on the non-skipped path, after the column
            // and the content row. They must stay in step with the f(...) calls opened above in
            // this branch.
            b7.a_2.i(restartComposer, false, false, true, false);
            b7.a_2.i(restartComposer, false, false, false, true);
            restartComposer.R(false);
            restartComposer.R(false);
        }
        // U() runs on both paths. When it returns a scope, a HiddenPanelRestart is registered.
        // That lambda ignores its integer argument and calls HiddenPanel with the original onHide
        // and content and changed | 1, whose bit 0 defeats the skip test.
        v1_2 scope = restartComposer.U();
        if (scope != null) {
            final class HiddenPanelRestart extends n8.i_2 implements m8.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    e0.h restartedComposer = (e0.h) composerArg;
                    ((Number) changedArg).intValue();
                    SettingsScreens.HiddenPanel(onHide, content, restartedComposer, changed | 1);
                    return d8.k_2.a;
                }

                public HiddenPanelRestart() {
                    super(2);
                }
            }
            scope.a(new HiddenPanelRestart());
        }
    }

    /**
     * This function has no skip test of its own; the only skip check on this path is
     * HiddenPanel's. It reads a Context and a k2_2 through G, keeps a Boolean dialog flag, and
     * passes onHide plus the card lambda to HiddenPanel.
     */
    public static final void VoiceSettingsScreen(m8.a_2<d8.k_2> onHide, MainViewModel mainViewModel, e0.h composer,
            int changed) {
        n8.h.e("onHide", onHide);
        n8.h.e("mainViewModel", mainViewModel);
        e0.i_2 restartComposer = composer.s(1208548585);
        // Both values are captured by VoiceSettingsContent and passed on to RateAppAction and
        // ShareAppAction; only the Context goes to ShareAppAction and to the language dialog.
        Context context = (Context) restartComposer.G(androidx.compose.ui.platform.d0_2.b_4);
        k2_2 hapticFeedback = (k2_2) restartComposer.G(androidx.compose.ui.platform.y0_2.n_3);
        restartComposer.f(-492369756);
        Object remembered = restartComposer.b0();
        // m4.a_2.X(Boolean.FALSE) builds the flag only when b0() yields the e0.h.a_2.a marker.
        // Otherwise the object from b0() is reused, so the same f1_2 and its current value carry
        // across runs, and false is only the starting value.
        if (remembered == e0.h.a_2.a) {
            remembered = m4.a_2.X(Boolean.FALSE);
            restartComposer.J0(remembered);
        }
        restartComposer.R(false);
        f1_2 showLanguageDialog = (f1_2) remembered;
        // Builds the card: a header row with the icon and two texts, a divider, the optional
        // language dialog, then a column with three items. It reads dialogVisible, viewModel,
        // screenContext and feedback from the values captured when it was created.
        final class VoiceSettingsContent extends n8.i_2 implements m8.p_2 {
            @Override
            public final Object W(Object composerArg, Object changedArg) {
                e0.h innerComposer = (e0.h) composerArg;
                // Reads as (arg & 0xb) ^ 2. VoiceSettingsScreen gives content the bits 0x30, so
                // HiddenPanel passes (0x30 >> 3) & 0xe = 6 here. Since 6 & 0xb = 2, the test is 0
                // and the body can be skipped whenever w() returns true.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.w()) {
                    innerComposer.e();
                } else {
                    p0.h.a_2 modifier = p0.h.a_2.r;
                    p0.h cardModifier = m4.a_2.v0(a8.b_2.v(p1_2.d(p1_2.h(j5.a_2.F(modifier, 20, null, 30), 280)),
                            u0.r_2.d_3, u0.c0_2.a));
                    f1_2<Boolean> dialogVisible = showLanguageDialog;
                    MainViewModel viewModel = mainViewModel;
                    Context screenContext = context;
                    k2_2 feedback = hapticFeedback;
                    innerComposer.f(-483455358);
                    d$i verticalArrangement = t.d.c;
                    p0.b_2.a_2 startAlignment = p0.a_2.a_3.h;
                    i1.a0_2 columnPolicy = t.n_2.a(verticalArrangement, startAlignment, innerComposer);
                    innerComposer.f(-1323940314);
                    x2_2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
                    c2.b_2 density = (c2.b_2) innerComposer.G(localDensity);
                    x2_2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
                    c2.j_2 layoutDirection = (c2.j_2) innerComposer.G(localLayoutDirection);
                    x2_2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
                    q2_2 viewConfiguration = (q2_2) innerComposer.G(localViewConfiguration);
                    k1.f_2.c_4.getClass();
                    v_2$a nodeFactory = k1.f_2.a_2.b_4;
                    l0.a_2 columnContent = a8.b_2.Z(cardModifier);
                    // Uses C(), o() and B() where HiddenPanel reads a_5, L and x directly; the
                    // control flow and the throw-null guard are the same.
                    if (!(innerComposer.C() instanceof e0.d)) {
                        a8.b_2.R();
                        throw null;
                    }
                    innerComposer.v();
                    if (innerComposer.o()) {
                        innerComposer.F(nodeFactory);
                    } else {
                        innerComposer.p();
                    }
                    innerComposer.B();
                    f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
                    m4.a_2.r0(innerComposer, columnPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = k1.f_2.a_2.d_3;
                    m4.a_2.r0(innerComposer, density, setDensity);
                    f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
                    m4.a_2.r0(innerComposer, layoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
                    a0.h0_2.k(0, columnContent,
                            androidx.activity.d.d(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                            innerComposer, 2058660585, -1163856341);
                    // Header: icon with title and subtitle
                    p0.b_2.b_3 centerVertically = p0.a_2.a_3.g;
                    // sidePadding 24 goes to the header modifier and again to m4.a_2.d0 for the
                    // divider. spacing 16 feeds both the spacer after the icon and m4.a_2.f0 for
                    // the divider, so editing either value moves both places.
                    float sidePadding = 24;
                    p0.h headerModifier = p1_2.e(m4.a_2.b0(modifier, sidePadding));
                    innerComposer.f(693286680);
                    i1.a0_2 headerRowPolicy = i1_2.a(t.d.a, centerVertically, innerComposer);
                    innerComposer.f(-1323940314);
                    c2.b_2 headerDensity = (c2.b_2) innerComposer.G(localDensity);
                    c2.j_2 headerLayoutDirection = (c2.j_2) innerComposer.G(localLayoutDirection);
                    q2_2 headerViewConfiguration = (q2_2) innerComposer.G(localViewConfiguration);
                    l0.a_2 headerRowContent = a8.b_2.Z(headerModifier);
                    if (!(innerComposer.C() instanceof e0.d)) {
                        a8.b_2.R();
                        throw null;
                    }
                    innerComposer.v();
                    if (innerComposer.o()) {
                        innerComposer.F(nodeFactory);
                    } else {
                        innerComposer.p();
                    }
                    innerComposer.B();
                    m4.a_2.r0(innerComposer, headerRowPolicy, setMeasurePolicy);
                    m4.a_2.r0(innerComposer, headerDensity, setDensity);
                    m4.a_2.r0(innerComposer, headerLayoutDirection, setLayoutDirection);
                    m4.a_2.r0(innerComposer, headerViewConfiguration, setViewConfiguration);
                    innerComposer.i();
                    a0.h0_2.k(0, headerRowContent, new i2_2<>(innerComposer), innerComposer, 2058660585, -678309503);
                    float iconSize = 60;
                    // iconSize feeds both p1_2.g and z.f_2.a, so both values change together.
                    a.f_2.j(m4.a_2.v(p1_2.g(iconSize), z.f_2.a(iconSize)), null, 0L, 0L, 0.0F,
                            IconLambdas.voiceSearchIconLambda, innerComposer, 1572864, 62);
                    float spacing = 16;
                    a8.b_2.n(p1_2.h(modifier, spacing), innerComposer, 6);
                    innerComposer.f(-483455358);
                    i1.a0_2 titleColumnPolicy = t.n_2.a(verticalArrangement, startAlignment, innerComposer);
                    innerComposer.f(-1323940314);
                    c2.b_2 titleDensity = (c2.b_2) innerComposer.G(localDensity);
                    c2.j_2 titleLayoutDirection = (c2.j_2) innerComposer.G(localLayoutDirection);
                    q2_2 titleViewConfiguration = (q2_2) innerComposer.G(localViewConfiguration);
                    l0.a_2 titleColumnContent = a8.b_2.Z(modifier);
                    if (!(innerComposer.C() instanceof e0.d)) {
                        a8.b_2.R();
                        throw null;
                    }
                    innerComposer.v();
                    if (innerComposer.o()) {
                        innerComposer.F(nodeFactory);
                    } else {
                        innerComposer.p();
                    }
                    innerComposer.B();
                    m4.a_2.r0(innerComposer, titleColumnPolicy, setMeasurePolicy);
                    m4.a_2.r0(innerComposer, titleDensity, setDensity);
                    m4.a_2.r0(innerComposer, titleLayoutDirection, setLayoutDirection);
                    m4.a_2.r0(innerComposer, titleViewConfiguration, setViewConfiguration);
                    innerComposer.i();
                    a0.h0_2.k(0, titleColumnContent, new i2_2<>(innerComposer), innerComposer, 2058660585,
                            -1163856341);
                    v1.w_2 titleWeight = v1.w_2.y;
                    long titleSize = a.f_2.A0(18);
                    long textColor;
                    // textColor is assigned inside the first argument list and reused for the
                    // second text, so both header texts share u0.r_2.b; the title uses size 18 and
                    // weight y, the subtitle size 12.
                    c5_2.b("Voice Location", null, textColor = u0.r_2.b, titleSize, null, titleWeight, null, 0L, null,
                            null, 0L, 0, false, 0, null, null, innerComposer, 200070, 0, 65490);
                    a8.b_2.n(p1_2.f(modifier, 4), innerComposer, 6);
                    c5_2.b("GPS Voice Assistant", null, textColor, a.f_2.A0(12), null, null, null, 0L, null, null, 0L,
                            0, false, 0, null, null, innerComposer, 3462, 0, 65522);
                    // Each z, z, A, z, z run mirrors one layout opened by f, f and a0.h0_2.k. The
                    // first five match the title column, the next five the header row, so any
                    // change to the nesting above must change this sequence with it.
                    innerComposer.z();
                    innerComposer.z();
                    innerComposer.A();
                    innerComposer.z();
                    innerComposer.z();
                    innerComposer.z();
                    innerComposer.z();
                    innerComposer.A();
                    innerComposer.z();
                    innerComposer.z();
                    long dividerColor = u0.r_2.c;
                    c0.g0_2.a(m4.a_2.f0(m4.a_2.d0(modifier, sidePadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7),
                            dividerColor, 0.0F, 0.0F, innerComposer, 54, 12);
                    // Language picker dialog while the flag is set
                    innerComposer.f(1082914233);
                    if (dialogVisible.getValue().booleanValue()) {
                        innerComposer.f(1157296644);
                        boolean dialogStateChanged = innerComposer.D(dialogVisible);
                        // The dismiss action is rebuilt only when D(dialogVisible) returns true or
                        // g() yields the e0.h.a_2.a marker. It reaches showLanguageDialog as an
                        // m8.l_2, together with viewModel, screenContext and the flags 576.
                        Object dismissAction = innerComposer.g();
                        if (dialogStateChanged || dismissAction == e0.h.a_2.a) {
                            dismissAction = new SetBooleanStateAction(dialogVisible);
                            innerComposer.t(dismissAction);
                        }
                        innerComposer.z();
                        LanguageScreen.showLanguageDialog((m8.l_2) dismissAction, viewModel, screenContext,
                                innerComposer, 576);
                    }
                    innerComposer.z();
                    innerComposer.f(-483455358);
                    i1.a0_2 itemsColumnPolicy = t.n_2.a(verticalArrangement, startAlignment, innerComposer);
                    innerComposer.f(-1323940314);
                    c2.b_2 itemsDensity = (c2.b_2) innerComposer.G(localDensity);
                    c2.j_2 itemsLayoutDirection = (c2.j_2) innerComposer.G(localLayoutDirection);
                    q2_2 itemsViewConfiguration = (q2_2) innerComposer.G(localViewConfiguration);
                    l0.a_2 itemsColumnContent = a8.b_2.Z(modifier);
                    if (!(innerComposer.C() instanceof e0.d)) {
                        a8.b_2.R();
                        throw null;
                    }
                    innerComposer.v();
                    if (innerComposer.o()) {
                        innerComposer.F(nodeFactory);
                    } else {
                        innerComposer.p();
                    }
                    innerComposer.B();
                    m4.a_2.r0(innerComposer, itemsColumnPolicy, setMeasurePolicy);
                    m4.a_2.r0(innerComposer, itemsDensity, setDensity);
                    m4.a_2.r0(innerComposer, itemsLayoutDirection, setLayoutDirection);
                    m4.a_2.r0(innerComposer, itemsViewConfiguration, setViewConfiguration);
                    innerComposer.i();
                    a0.h0_2.k(0, itemsColumnContent, new i2_2<>(innerComposer), innerComposer, 2058660585,
                            -1163856341);
                    // Read from viewModel.recognitionLanguage on each run of this body and cast to
                    // String. A value of another type would throw a ClassCastException here.
                    String value = (String) viewModel.recognitionLanguage.getValue();
                    innerComposer.f(1157296644);
                    boolean dialogStateChanged = innerComposer.D(dialogVisible);
                    // The same reuse rule as the dismiss action, keyed on the same dialogVisible.
                    // The open action therefore wraps the same f1_2 object that the dialog check
                    // above reads.
                    Object openAction = innerComposer.g();
                    if (dialogStateChanged || openAction == e0.h.a_2.a) {
                        openAction = new SetStateTrueAction(dialogVisible);
                        innerComposer.t(openAction);
                    }
                    innerComposer.z();
                    // 390 is 0x186: bits 2 and 4 settle title, and bits 128 and 256 settle icon,
                    // so SettingsItemWithSubtitle calls D only for onClick and subtitle. defaults
                    // 0 means no argument is replaced by a fallback.
                    SettingsScreens.SettingsItemWithSubtitle("Recognition language", (m8.a_2) openAction,
                            IconLambdas.globeIconLambda, value, innerComposer, 390, 0);
                    // The same 390 leaves only onClick to D in SettingsSection. RateAppAction and
                    // ShareAppAction are constructed on every run of this body, not through the
                    // g()/t() path used for the open action.
                    SettingsScreens.SettingsSection("Rate Us", new RateAppAction(screenContext, feedback),
                            IconLambdas.heartIconLambda, innerComposer, 390, 0);
                    SettingsScreens.SettingsSection("Share", new ShareAppAction(screenContext), IconLambdas.shareIconLambda,
                            innerComposer, 390, 0);
                    innerComposer.z();
                    innerComposer.z();
                    innerComposer.A();
                    innerComposer.z();
                    innerComposer.z();
                    innerComposer.z();
                    innerComposer.z();
                    innerComposer.A();
                    innerComposer.z();
                    innerComposer.z();
                }
                return d8.k_2.a;
            }

            public VoiceSettingsContent() {
                super(2);
            }
        }
        // & binds before |, so only onHide's bits 0x0e are forwarded and both content bits 0x30
        // are set. HiddenPanel then skips D(content), and 0x30 masked by 0x5b leaves 0x10, the
        // same as an unchanged content.
        HiddenPanel(onHide, m4.a_2.z(restartComposer, -819896186, new VoiceSettingsContent()), restartComposer,
                changed & 0xe | 0x30);
        // The restart lambda ignores its integer argument and calls this function again with the
        // same onHide and mainViewModel and changed | 1.
        v1_2 scope = restartComposer.U();
        if (scope != null) {
            final class VoiceSettingsRestart extends n8.i_2 implements m8.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    e0.h restartedComposer = (e0.h) composerArg;
                    ((Number) changedArg).intValue();
                    SettingsScreens.VoiceSettingsScreen(onHide, mainViewModel, restartedComposer, changed | 1);
                    return d8.k_2.a;
                }

                public VoiceSettingsRestart() {
                    super(2);
                }
            }
            scope.a(new VoiceSettingsRestart());
        }
    }

    /**
     * title, onClick and icon own the bits 0x0e, 0x70 and 0x380. Bits 1, 2 and 4 of defaults mark
     * them as omitted. The icon, a spacer and the title text are wrapped in SectionContent and
     * passed with clickAction to a.f_2.k.
     */
    public static final void SettingsSection(String title, m8.a_2<d8.k_2> onClick,
            m8.p_2<? super e0.h, ? super Integer, d8.k_2> icon, e0.h composer, int changed, int defaults) {
        int dirty = changed;
        n8.h.e("title", title);
        e0.i_2 restartComposer = composer.s(-1370435258);
        // A defaulted title is marked 6 without a D call; the title value itself is used as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.D(title) ? 4 : 2) | changed;
        }
        int onClickDefault = defaults & 2;
        m8.a_2 clickAction;
        // A defaulted onClick is marked 0x30 and is not passed to D. NoOpCallback replaces it only
        // on the non-skipped path below, after the skip test.
        if (onClickDefault != 0) {
            dirty |= 0x30;
            clickAction = onClick;
        } else if ((changed & 0x70) == 0) {
            clickAction = onClick;
            dirty |= restartComposer.D(onClick) ? 32 : 16;
        } else {
            clickAction = onClick;
        }
        int iconDefault = defaults & 4;
        m8.p_2 iconContent;
        if (iconDefault != 0) {
            dirty |= 0x180;
            iconContent = icon;
        } else if ((changed & 0x380) == 0) {
            iconContent = icon;
            dirty |= restartComposer.D(icon) ? 256 : 128;
        } else {
            iconContent = icon;
        }
        // Bits 2, 16 and 128 must be set and bits 1, 8, 64 and 512 clear. From
        // VoiceSettingsScreen, 0x186 | 16 = 0x196 masks to 0x92, so the body may skip. If
        // D(onClick) returned true, 0x1a6 masks to 0x82, and 0x82 ^ 0x92 = 0x10, so the body runs.
        if ((dirty & 0x2db ^ 0x92) == 0 && restartComposer.w()) {
            restartComposer.e();
        } else {
            if (onClickDefault != 0) {
                clickAction = NoOpCallback.INSTANCE;
            }
            if (iconDefault != 0) {
                iconContent = IconLambdas.emptyLambdaB;
            }
            // iconContent and dirty are reassigned above, so Java would not let the local class
            // capture them. These effectively final copies carry the values after the fallbacks.
            m8.p_2 itemIcon = iconContent;
            int itemDirty = dirty;
            final class SectionContent extends n8.i_2 implements m8.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    e0.h innerComposer = (e0.h) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.w()) {
                        innerComposer.e();
                    } else {
                        p0.h.a_2 modifier = p0.h.a_2.r;
                        float spacing = 16;
                        p0.h rowModifier = m4.a_2.c0(modifier, 24, spacing);
                        p0.b_2.b_3 centerVertically = p0.a_2.a_3.g;
                        m8.p_2<e0.h, Integer, d8.k_2> sectionIcon = itemIcon;
                        int flags = itemDirty;
                        String text = title;
                        innerComposer.f(693286680);
                        i1.a0_2 rowPolicy = i1_2.a(t.d.a, centerVertically, innerComposer);
                        innerComposer.f(-1323940314);
                        c2.b_2 density = (c2.b_2) innerComposer.G(androidx.compose.ui.platform.y0_2.e_4);
                        c2.j_2 layoutDirection = (c2.j_2) innerComposer.G(androidx.compose.ui.platform.y0_2.k_3);
                        q2_2 viewConfiguration = (q2_2) innerComposer.G(androidx.compose.ui.platform.y0_2.o_3);
                        k1.f_2.c_4.getClass();
                        v_2$a nodeFactory = k1.f_2.a_2.b_4;
                        l0.a_2 rowContent = a8.b_2.Z(rowModifier);
                        if (!(innerComposer.C() instanceof e0.d)) {
                            a8.b_2.R();
                            throw null;
                        }
                        innerComposer.v();
                        if (innerComposer.o()) {
                            innerComposer.F(nodeFactory);
                        } else {
                            innerComposer.p();
                        }
                        innerComposer.B();
                        m4.a_2.r0(innerComposer, rowPolicy, k1.f_2.a_2.e_4);
                        m4.a_2.r0(innerComposer, density, k1.f_2.a_2.d_3);
                        m4.a_2.r0(innerComposer, layoutDirection, k1.f_2.a_2.f);
                        a0.h0_2.k(0, rowContent,
                                androidx.activity.d.d(innerComposer, viewConfiguration, k1.f_2.a_2.g, innerComposer),
                                innerComposer, 2058660585, -678309503);
                        // The icon's bits sit in 0x380, so shifting by 6 moves them to the
                        // first-argument range: 128 becomes 2, 256 becomes 4, and 0x180 becomes 6.
                        sectionIcon.W(innerComposer, flags >> 6 & 0xe);
                        a8.b_2.n(p1_2.h(modifier, spacing), innerComposer, 6);
                        v1.w_2 titleWeight = v1.w_2.x;
                        long titleSize = a.f_2.A0(16);
                        // flags & 0xe passes the title's own bits as the text's first-argument
                        // bits, ORed with the fixed 0x30d80.
                        c5_2.b(text, null, u0.r_2.b, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                                0, null, null, innerComposer, flags & 0xe | 0x30d80, 0, 65490);
                        androidx.activity.m_2.l(innerComposer);
                    }
                    return d8.k_2.a;
                }

                public SectionContent() {
                    super(2);
                }
            }
            // clickAction is the first argument, so onClick's bits move from 0x70 down by 3: an
            // unchanged 16 becomes 2.
            a.f_2.k(clickAction, p1_2.e(p0.h.a_2.r), false, null, 0L, 0L, 0.0F, null,
                    m4.a_2.z(restartComposer, -819891500, new SectionContent()), restartComposer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
        }
        v1_2 scope = restartComposer.U();
        if (scope != null) {
            // Copies made after the body may have substituted fallbacks. defaults is forwarded
            // unchanged, so a restart with a defaulted onClick marks it 0x30 again and substitutes
            // NoOpCallback again.
            m8.a_2 restartOnClick = clickAction;
            m8.p_2 restartIcon = iconContent;
            final class SectionRestart extends n8.i_2 implements m8.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    e0.h restartedComposer = (e0.h) composerArg;
                    ((Number) changedArg).intValue();
                    SettingsScreens.SettingsSection(title, restartOnClick, restartIcon, restartedComposer, changed | 1,
                            defaults);
                    return d8.k_2.a;
                }

                public SectionRestart() {
                    super(2);
                }
            }
            scope.a(new SectionRestart());
        }
    }

    /**
     * Same scheme as SettingsSection, plus subtitle in bits 0x1c00 and defaults bit 8. The row
     * holds the icon, a spacer and a column with the title over the subtitle, and its modifier
     * adds a8.b_2.v with u0.r_2.e.
     */
    public static final void SettingsItemWithSubtitle(String title, m8.a_2<d8.k_2> onClick,
            m8.p_2<? super e0.h, ? super Integer, d8.k_2> icon, String subtitle, e0.h composer, int changed,
            int defaults) {
        int dirty = changed;
        n8.h.e("title", title);
        e0.i_2 restartComposer = composer.s(1650954405);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.D(title) ? 4 : 2) | changed;
        }
        int onClickDefault = defaults & 2;
        m8.a_2 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            clickAction = onClick;
        } else if ((changed & 0x70) == 0) {
            clickAction = onClick;
            dirty |= restartComposer.D(onClick) ? 32 : 16;
        } else {
            clickAction = onClick;
        }
        int iconDefault = defaults & 4;
        m8.p_2 iconContent;
        if (iconDefault != 0) {
            dirty |= 0x180;
            iconContent = icon;
        } else if ((changed & 0x380) == 0) {
            iconContent = icon;
            dirty |= restartComposer.D(icon) ? 256 : 128;
        } else {
            iconContent = icon;
        }
        int subtitleDefault = defaults & 8;
        String subtitleValue;
        if (subtitleDefault != 0) {
            // A defaulted subtitle is marked 0xc00 without a D call; an empty subtitle replaces it
            // only on the non-skipped path.
            dirty |= 0xc00;
            subtitleValue = subtitle;
        } else if ((changed & 0x1c00) == 0) {
            subtitleValue = subtitle;
            dirty |= restartComposer.D(subtitle) ? 2048 : 1024;
        } else {
            subtitleValue = subtitle;
        }
        // 0x16db adds bits 1024 and 4096 to SettingsSection's mask, and 0x492 expects 1024 for an
        // unchanged subtitle. From VoiceSettingsScreen, 0x186 | 16 | 1024 = 0x596 masks to 0x492
        // and may skip. If D(subtitle) returned true, 2048 is dropped by the mask, and 0x92 ^
        // 0x492 = 0x400, so the body runs.
        if ((dirty & 0x16db ^ 0x492) == 0 && restartComposer.w()) {
            restartComposer.e();
        } else {
            if (onClickDefault != 0) {
                clickAction = EmptyCallback.INSTANCE;
            }
            if (iconDefault != 0) {
                iconContent = IconLambdas.emptyLambdaA;
            }
            if (subtitleDefault != 0) {
                subtitleValue = "";
            }
            // Effectively final copies, as in SettingsSection, plus the subtitle after its
            // fallback, for ItemContent to capture.
            m8.p_2 itemIcon = iconContent;
            int itemDirty = dirty;
            String itemSubtitle = subtitleValue;
            final class ItemContent extends n8.i_2 implements m8.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    e0.h innerComposer = (e0.h) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.w()) {
                        innerComposer.e();
                    } else {
                        p0.h.a_2 modifier = p0.h.a_2.r;
                        float spacing = 16;
                        p0.h rowModifier = m4.a_2.c0(modifier, 24, spacing);
                        p0.b_2.b_3 centerVertically = p0.a_2.a_3.g;
                        m8.p_2<e0.h, Integer, d8.k_2> itemIconContent = itemIcon;
                        int flags = itemDirty;
                        String titleText = title;
                        String subtitleText = itemSubtitle;
                        innerComposer.f(693286680);
                        i1.a0_2 rowPolicy = i1_2.a(t.d.a, centerVertically, innerComposer);
                        innerComposer.f(-1323940314);
                        x2_2 localDensity = androidx.compose.ui.platform.y0_2.e_4;
                        c2.b_2 density = (c2.b_2) innerComposer.G(localDensity);
                        x2_2 localLayoutDirection = androidx.compose.ui.platform.y0_2.k_3;
                        c2.j_2 layoutDirection = (c2.j_2) innerComposer.G(localLayoutDirection);
                        x2_2 localViewConfiguration = androidx.compose.ui.platform.y0_2.o_3;
                        q2_2 viewConfiguration = (q2_2) innerComposer.G(localViewConfiguration);
                        k1.f_2.c_4.getClass();
                        v_2$a nodeFactory = k1.f_2.a_2.b_4;
                        l0.a_2 rowContent = a8.b_2.Z(rowModifier);
                        if (!(innerComposer.C() instanceof e0.d)) {
                            a8.b_2.R();
                            throw null;
                        }
                        innerComposer.v();
                        if (innerComposer.o()) {
                            innerComposer.F(nodeFactory);
                        } else {
                            innerComposer.p();
                        }
                        innerComposer.B();
                        f_2$a_2$c setMeasurePolicy = k1.f_2.a_2.e_4;
                        m4.a_2.r0(innerComposer, rowPolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = k1.f_2.a_2.d_3;
                        m4.a_2.r0(innerComposer, density, setDensity);
                        f_2$a_2$b setLayoutDirection = k1.f_2.a_2.f;
                        m4.a_2.r0(innerComposer, layoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = k1.f_2.a_2.g;
                        a0.h0_2.k(0, rowContent,
                                androidx.activity.d.d(innerComposer, viewConfiguration, setViewConfiguration,
                                        innerComposer),
                                innerComposer, 2058660585, -678309503);
                        itemIconContent.W(innerComposer, flags >> 6 & 0xe);
                        a8.b_2.n(p1_2.h(modifier, spacing), innerComposer, 6);
                        // Title above subtitle
                        innerComposer.f(-483455358);
                        i1.a0_2 columnPolicy = t.n_2.a(t.d.c, p0.a_2.a_3.h, innerComposer);
                        innerComposer.f(-1323940314);
                        c2.b_2 columnDensity = (c2.b_2) innerComposer.G(localDensity);
                        c2.j_2 columnLayoutDirection = (c2.j_2) innerComposer.G(localLayoutDirection);
                        q2_2 columnViewConfiguration = (q2_2) innerComposer.G(localViewConfiguration);
                        l0.a_2 columnContent = a8.b_2.Z(modifier);
                        if (!(innerComposer.C() instanceof e0.d)) {
                            a8.b_2.R();
                            throw null;
                        }
                        innerComposer.v();
                        if (innerComposer.o()) {
                            innerComposer.F(nodeFactory);
                        } else {
                            innerComposer.p();
                        }
                        innerComposer.B();
                        m4.a_2.r0(innerComposer, columnPolicy, setMeasurePolicy);
                        m4.a_2.r0(innerComposer, columnDensity, setDensity);
                        m4.a_2.r0(innerComposer, columnLayoutDirection, setLayoutDirection);
                        m4.a_2.r0(innerComposer, columnViewConfiguration, setViewConfiguration);
                        innerComposer.i();
                        a0.h0_2.k(0, columnContent, new i2_2<>(innerComposer), innerComposer, 2058660585,
                                -1163856341);
                        v1.w_2 titleWeight = v1.w_2.x;
                        long titleSize = a.f_2.A0(16);
                        long textColor;
                        c5_2.b(titleText, null, textColor = u0.r_2.b, titleSize, null, titleWeight, null, 0L, null,
                                null, 0L, 0, false, 0, null, null, innerComposer, flags & 0xe | 0x30d80, 0, 65490);
                        v1.w_2 subtitleWeight = v1.w_2.w;
                        // The subtitle's bits in 0x1c00 shift by 9 into the first-argument range:
                        // 1024 becomes 2, 2048 becomes 4. It keeps the title's color but uses size
                        // 14 and weight w.
                        c5_2.b(subtitleText, null, textColor, a.f_2.A0(14), null, subtitleWeight, null, 0L, null, null,
                                0L, 0, false, 0, null, null, innerComposer, flags >> 9 & 0xe | 0x30d80, 0, 65490);
                        // The first z, z, A, z, z mirrors the title/subtitle column and the second
                        // the row, matching the f, f and a0.h0_2.k calls that opened them.
                        innerComposer.z();
                        innerComposer.z();
                        innerComposer.A();
                        innerComposer.z();
                        innerComposer.z();
                        innerComposer.z();
                        innerComposer.z();
                        innerComposer.A();
                        innerComposer.z();
                        innerComposer.z();
                    }
                    return d8.k_2.a;
                }

                public ItemContent() {
                    super(2);
                }
            }
            // The onClick bits shift down to the first-argument range as in SettingsSection, but
            // the constant ORed in is 0x30000000 rather than 0x30000030.
            a.f_2.k(clickAction, a8.b_2.v(p1_2.e(p0.h.a_2.r), u0.r_2.e, u0.c0_2.a), false, null, 0L, 0L, 0.0F,
                    null, m4.a_2.z(restartComposer, -819890184, new ItemContent()), restartComposer,
                    dirty >> 3 & 0xe | 0x30000000, 508);
        }
        // The restart copies hold the post-fallback onClick, icon and subtitle, and defaults is
        // forwarded unchanged, so a defaulted argument is marked and replaced the same way on
        // every restart.
        v1_2 scope = restartComposer.U();
        if (scope != null) {
            m8.a_2 restartOnClick = clickAction;
            m8.p_2 restartIcon = iconContent;
            String restartSubtitle = subtitleValue;
            final class ItemRestart extends n8.i_2 implements m8.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    e0.h restartedComposer = (e0.h) composerArg;
                    ((Number) changedArg).intValue();
                    SettingsScreens.SettingsItemWithSubtitle(title, restartOnClick, restartIcon, restartSubtitle,
                            restartedComposer, changed | 1, defaults);
                    return d8.k_2.a;
                }

                public ItemRestart() {
                    super(2);
                }
            }
            scope.a(new ItemRestart());
        }
    }
}
