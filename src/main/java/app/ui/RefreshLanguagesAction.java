package app.ui;

/** Calls j() on the held instance. */
public final class RefreshLanguagesAction extends n8.i_2 implements m8.a_2 {
    public final e3.b0_2 navController;

    public RefreshLanguagesAction(e3.b0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object B() {
        // Same effect as LoadLanguagesAction: every invocation calls navController.j().
        navController.j();
        return d8.k_2.a;
    }
}
