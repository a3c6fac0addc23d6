package maps;

/**
 * Invokes the wrapped function, or creates a camera position state and passes it to the
 * wrapped initializer.
 */
public final class ProxyFunction extends n8.i_2 implements m8.a_2 {
    public final int kind;
    public final d8.a_2 delegate;

    public ProxyFunction(n8.i_2 delegate, int kind) {
        super(0);
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object B() {
        switch (this.kind) {
            case 0:
                return ((m8.a_2) this.delegate).B();
            case 1:
                return ((m8.a_2) this.delegate).B();
            default:
                final CameraPositionState cameraPositionState = new CameraPositionState(0);

                ((m8.l_2) this.delegate).a0(cameraPositionState);
                return cameraPositionState;
        }
    }
}
