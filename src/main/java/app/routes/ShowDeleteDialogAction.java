/*
 * No-argument callback that sets the captured Boolean state to TRUE. HistoryScreen's top bar uses
 * it to show the delete-all dialog, and that dialog's dismiss callback can set it back.
 */
package app.routes;

import e0.f1_2;

public final class ShowDeleteDialogAction extends n8.i_2 implements m8.a_2 {
    public ShowDeleteDialogAction(f1_2<Boolean> dialogState) {
        super(0);
        this.dialogVisible = dialogState;
    }

    @Override
    public final Object B() {
        this.dialogVisible.setValue(Boolean.TRUE);
        return d8.k_2.a;
    }

    public final f1_2<Boolean> dialogVisible;
}
