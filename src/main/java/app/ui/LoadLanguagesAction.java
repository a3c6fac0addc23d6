package app.ui;

/** Action of the top bar icon button. */
public final class LoadLanguagesAction extends n8.i_2 implements m8.a_2 {
    public final e3.b0_2 navController;

    public LoadLanguagesAction(e3.b0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object B() {
        // Each invocation calls navController.j() again; repeated clicks are not guarded.
        navController.j();
        return d8.k_2.a;
    }
}
