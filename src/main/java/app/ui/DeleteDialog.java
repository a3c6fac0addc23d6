/*
 * Shows a delete confirmation dialog whose dismiss request and cancel button pass false to
 * setShowDialog, and whose confirm button runs ConfirmDeleteAction. Before composing, it builds a
 * dirty mask from rootI, which decides whether the whole body is skipped. The same mask is passed
 * down so that DialogText and ButtonLabel can pull out the text and confirmText slots. When s.U()
 * returns a scope, RestartDeleteDialog is registered to call ShowDeleteDialog again.
 */
package app.ui;

import androidx.compose.ui.platform.q2_2;

import c0.c5_2;

import e0.v1_2;

import k1.v_2$a;

import t.i1_2;
import t.p1_2;

public final class DeleteDialog {
    /**
     * rootI packs three change bits per parameter, starting at bit 1 in parameter order. rootI0
     * holds one default flag per parameter (1, 2, 4, 8, 16). Only confirmText and onConfirmed
     * are replaced when flagged, and these two are left out of the null checks.
     */
    public static final void ShowDeleteDialog(final m8.l_2<? super Boolean, d8.k_2> setShowDialog, final String text,
            final String confirmText, final m8.a_2<d8.k_2> onConfirm, final m8.a_2<d8.k_2> onConfirmed,
            e0.h composer, final int rootI, final int rootI0) {
        n8.h.e("setShowDialog", setShowDialog);
        n8.h.e("text", text);
        n8.h.e("onConfirm", onConfirm);
        e0.i_2 s = composer.s(1950509518);
        int dpa = rootI0 & 1;
        int rootA = rootI;
        if (dpa != 0) {
            // A defaulted parameter gets 6 in its slot, here bits 1 and 2; the other slots use the
            // same value shifted three bits each, giving 48, 384, 3072 and 24576.
            rootA |= 6;
        } else if ((rootI & 14) == 0) {
            // s.D is consulted only when the caller left the slot's three bits at zero: true marks
            // the slot 4, false marks it 2, and caller-supplied bits are kept as they are.
            rootA |= s.D(setShowDialog) ? 4 : 2;
        }
        if ((rootI0 & 2) != 0) {
            rootA |= 48;
        } else if ((rootI & 112) == 0) {
            rootA |= s.D(text) ? 32 : 16;
        }
        int dpa2 = rootI0 & 4;
        String confirmTextOrDefault = confirmText;
        if (dpa2 != 0) {
            rootA |= 384;
        } else if ((rootI & 896) == 0) {
            rootA |= s.D(confirmTextOrDefault) ? 256 : 128;
        }
        if ((rootI0 & 8) != 0) {
            rootA |= 3072;
        } else if ((rootI & 7168) == 0) {
            rootA |= s.D(onConfirm) ? 2048 : 1024;
        }
        int dpa3 = rootI0 & 16;
        int rootA2 = rootA;
        m8.a_2 onConfirmedOrDefault = onConfirmed;
        if (dpa3 != 0) {
            rootA2 |= 24576;
        } else if ((rootI & 57344) == 0) {
            rootA2 |= s.D(onConfirmedOrDefault) ? 16384 : 8192;
        }
        final int dirty = rootA2;
        // 46811 keeps bit 0 plus the low and high bit of each slot, and 9362 is the low bit of
        // each slot. The skip needs bit 0 clear and every slot reading 2 or 6: 2+16+128+1024+8192
        // = 9362 matches, while one s.D true, e.g. 4 in the first slot, clears bit 1 and forces
        // the body.
        if (((46811 & dirty) ^ 9362) == 0 && s.w()) {
            s.e();
        } else {
            // Defaults are applied only when the body runs; on the skip path confirmTextOrDefault and
            // onConfirmedOrDefault keep the values passed in.
            if (dpa2 != 0) {
                // A flagged confirmText becomes "Delete", so a caller passing null with 4 set in
                // rootI0 still gets a label.
                confirmTextOrDefault = "Delete";
            }
            if (dpa3 != 0) {
                // A flagged onConfirmed becomes the shared NoOpAction, so ConfirmDeleteAction can
                // call it without a null check.
                onConfirmedOrDefault = NoOpAction.INSTANCE;
            }
            final m8.a_2 onConfirmedFinal = onConfirmedOrDefault;
            final String buttonText = confirmTextOrDefault;
            p0.h dialogModifier = p1_2.h(p0.h.a_2.r, 300);
            z.e_2 shape = z.f_2.a(16);
            s.f(1157296644);
            boolean showDialogChanged = s.D(setShowDialog);
            Object g = s.b0();
            // The hide action is rebuilt only when s.D reports setShowDialog changed or s.b0
            // returns e0.h.a_2.a; otherwise the stored HideDialog is reused.
            if (showDialogChanged || g == e0.h.a_2.a) {
                final class HideDialog extends n8.i_2 implements m8.a_2 {
                    @Override
                    public final Object B() {
                        setShowDialog.a0(Boolean.FALSE);
                        return d8.k_2.a;
                    }

                    public HideDialog() {
                        super(0);
                    }
                }
                g = new HideDialog();
                s.J0(g);
            }
            s.R(false);
            // Dismissing the dialog only hides it. The onConfirmed parameter is never used here; it
            // runs only after confirm, through ConfirmDeleteAction.
            m8.a_2 onDismissRequest = (m8.a_2) g;
            // Lays out a row with a cancel button, a8.b_2.n given p1_2.h(..., 8), and a confirm
            // button; both button actions are cached by the same changed-or-e0.h.a_2.a test as
            // HideDialog.
            final class DialogButtons extends n8.i_2 implements m8.p_2 {
                @Override
                public final Object W(Object p1, Object p2) {
                    e0.h composer2 = (e0.h) p1;
                    // Bits 0, 1 and 3 of the second argument must read exactly 2 for the skip;
                    // e.g. 2 skips when composer2.w() is true, while 3 or 10 always draws.
                    if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer2.w()) {
                        composer2.e();
                    } else {
                        p0.h.a_2 modifierCompanion = p0.h.a_2.r;
                        p0.h rowModifier = m4.a_2.b0(p1_2.e(modifierCompanion), 16);
                        t.d$c arrangement = t.d.b;
                        m8.l_2<? super Boolean, d8.k_2> showDialogSetter = setShowDialog;
                        int changed = dirty;
                        m8.a_2<d8.k_2> confirm = onConfirm;
                        m8.a_2<d8.k_2> afterConfirm = onConfirmedFinal;
                        String label = buttonText;
                        composer2.f(693286680);
                        i1.a0_2 measurePolicy = i1_2.a(arrangement, p0.a_2.a_3.f, composer2);
                        composer2.f(-1323940314);
                        c2.b_2 density = (c2.b_2) composer2.G(androidx.compose.ui.platform.y0_2.e_4);
                        c2.j_2 layoutDirection = (c2.j_2) composer2.G(androidx.compose.ui.platform.y0_2.k_3);
                        q2_2 viewConfiguration = (q2_2) composer2.G(androidx.compose.ui.platform.y0_2.o_3);
                        k1.f_2.c_4.getClass();
                        v_2$a factory = k1.f_2.a_2.b_4;
                        l0.a_2 materialized = a8.b_2.Z(rowModifier);
                        // If a8.b_2.R returns, throw null raises a NullPointerException, so the
                        // row is only built when composer2.C() is an e0.d.
                        if (!(composer2.C() instanceof e0.d)) {
                            a8.b_2.R();
                            throw null;
                        }
                        composer2.v();
                        if (composer2.o()) {
                            composer2.F(factory);
                        } else {
                            composer2.p();
                        }
                        composer2.B();
                        m4.a_2.r0(composer2, measurePolicy, k1.f_2.a_2.e_4);
                        m4.a_2.r0(composer2, density, k1.f_2.a_2.d_3);
                        m4.a_2.r0(composer2, layoutDirection, k1.f_2.a_2.f);
                        a0.h0_2.k(0, materialized,
                                androidx.activity.d.d(composer2, viewConfiguration, k1.f_2.a_2.g, composer2), composer2,
                                2058660585, -678309503);
                        composer2.f(1157296644);
                        boolean setterChanged = composer2.D(showDialogSetter);
                        Object dismissAction = composer2.g();
                        // The cancel action depends only on showDialogSetter, so a new
                        // DismissDialogAction is made only when that value is reported changed or
                        // the slot holds e0.h.a_2.a.
                        if (setterChanged || dismissAction == e0.h.a_2.a) {
                            dismissAction = new DismissDialogAction(showDialogSetter);
                            composer2.t(dismissAction);
                        }
                        composer2.z();
                        a8.b_2.o((m8.a_2) dismissAction, null, null, ScreenComposables.cancelButtonLambda,
                                composer2, 805306368, 510);
                        a8.b_2.n(p1_2.h(modifierCompanion, 8), composer2, 6);
                        composer2.f(1618982084);
                        // Bitwise | rather than || makes all three composer2.D calls run on every
                        // pass, even when the first is already true.
                        boolean actionsChanged = composer2.D(showDialogSetter) | composer2.D(confirm)
                                | composer2.D(afterConfirm);
                        Object confirmAction = composer2.g();
                        if (actionsChanged || confirmAction == e0.h.a_2.a) {
                            confirmAction = new ConfirmDeleteAction(showDialogSetter, confirm, afterConfirm);
                            composer2.t(confirmAction);
                        }
                        composer2.z();
                        // ButtonLabel receives the whole dirty mask and extracts the
                        // confirmText slot itself.
                        a8.b_2.g((m8.a_2) confirmAction, null, false, null, null, null, null, null,
                                m4.a_2.z(composer2, -819895541, new ButtonLabel(label, changed)), composer2, 805306368,
                                510);
                        androidx.activity.m_2.l(composer2);
                    }
                    return d8.k_2.a;
                }

                public DialogButtons() {
                    super(2);
                }
            }
            // Renders the message using the same skip test as DialogButtons; its mask is the text
            // slot, bits 4 to 6 of dirty, moved to bits 1 to 3, e.g. 32 >> 3 = 4.
            final class DialogText extends n8.i_2 implements m8.p_2 {
                @Override
                public final Object W(Object p1, Object p2) {
                    e0.h composer2 = (e0.h) p1;
                    if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer2.w()) {
                        composer2.e();
                    } else {
                        c5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                composer2, dirty >> 3 & 0xe, 0, 65534);
                    }
                    return d8.k_2.a;
                }

                public DialogText() {
                    super(2);
                }
            }
            // DialogButtons and DialogText are created on each pass and wrapped by m4.a_2.z under
            // distinct fixed keys; the title argument is the shared
            // ScreenComposables.confirmationDialogLambda.
            c0.f_2.a(onDismissRequest, m4.a_2.z(s, -819894831, new DialogButtons()), dialogModifier,
                    ScreenComposables.confirmationDialogLambda, m4.a_2.z(s, -819894856, new DialogText()), shape, 0L, 0L,
                    null, s, 28080, 448);
        }
        v1_2 updateScope = s.U();
        if (updateScope != null) {
            // On the skip path these hold the caller's values, on the body path any defaults;
            // rootI0 is passed unchanged, so flagged slots are defaulted again either way.
            final String restartConfirmText = confirmTextOrDefault;
            final m8.a_2 restartOnConfirmed = onConfirmedOrDefault;
            final class RestartDeleteDialog extends n8.i_2 implements m8.p_2 {
                @Override
                public final Object W(Object p1, Object p2) {
                    e0.h composer2 = (e0.h) p1;
                    ((Number) p2).intValue();
                    // rootI | 1 sets bit 0, which 46811 keeps, so a restarted call never takes the
                    // skip branch.
                    DeleteDialog.ShowDeleteDialog(setShowDialog, text, restartConfirmText, onConfirm, restartOnConfirmed,
                            composer2, rootI | 1, rootI0);
                    return d8.k_2.a;
                }

                public RestartDeleteDialog() {
                    super(2);
                }
            }
            updateScope.a(new RestartDeleteDialog());
        }
    }
}
