package app.ui;

/** No-op click handler. */
public final class NoOpAction extends n8.i_2 implements m8.a_2 {
    /**
     * Shared instance used as ShowDeleteDialog's default onConfirmed; B does nothing.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object B() {
        return d8.k_2.a;
    }
}
