package maps;

/** Node whose attach and dispose callbacks do nothing. */
public final class NoOpMapListeners implements MapLifecycleNode {
    /**
     * Attach and dispose have empty bodies; the class keeps no fields.
     */
    @Override
    public final void onMapAttached() {}

    @Override
    public final void onMapDetached() {}

    @Override
    public final void onMapDisposed() {}
}
