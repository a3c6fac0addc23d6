/*
 * Click action that only passes false to setShowDialog; DialogButtons caches one per setter for
 * the cancel button.
 */
package app.ui;

public final class DismissDialogAction extends n8.i_2 implements m8.a_2 {
    public final m8.l_2<Boolean, d8.k_2> setShowDialog;

    @Override
    public final Object B() {
        setShowDialog.a0(Boolean.FALSE);
        return d8.k_2.a;
    }

    public DismissDialogAction(m8.l_2<? super Boolean, d8.k_2> setShowDialog) {
        super(0);
        this.setShowDialog = (m8.l_2<Boolean, d8.k_2>) setShowDialog;
    }
}
