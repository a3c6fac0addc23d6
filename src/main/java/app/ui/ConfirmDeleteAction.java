package app.ui;

public final class ConfirmDeleteAction extends n8.i_2 implements m8.a_2 {
    public final m8.l_2<Boolean, d8.k_2> setShowDialog;
    public final m8.a_2<d8.k_2> onConfirm;
    public final m8.a_2<d8.k_2> onConfirmed;

    /**
     * Order is hide, then onConfirm, then onConfirmed. If onConfirm throws, the dialog stays hidden
     * and onConfirmed is skipped.
     */
    @Override
    public final Object B() {
        setShowDialog.a0(Boolean.FALSE);
        onConfirm.B();
        onConfirmed.B();
        return d8.k_2.a;
    }

    public ConfirmDeleteAction(m8.l_2<? super Boolean, d8.k_2> setShowDialog, m8.a_2<d8.k_2> onConfirm,
            m8.a_2<d8.k_2> onConfirmed) {
        super(0);
        this.setShowDialog = (m8.l_2<Boolean, d8.k_2>) setShowDialog;
        this.onConfirm = onConfirm;
        this.onConfirmed = onConfirmed;
    }
}
