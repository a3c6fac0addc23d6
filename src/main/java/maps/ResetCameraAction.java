package maps;

/** Default initializer that leaves a camera position state unchanged. */
public final class ResetCameraAction extends n8.i_2 implements m8.l_2 {
    public static final ResetCameraAction INSTANCE = new ResetCameraAction();

    public ResetCameraAction() {
        super(1);
    }

    @Override
    public final Object a0(Object it) {
        return d8.k_2.a;
    }
}
