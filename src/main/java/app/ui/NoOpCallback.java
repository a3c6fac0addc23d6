/*
 * Shared m8.a_2 instance whose B() only returns d8.k_2.a; SettingsSection substitutes it for an
 * omitted onClick.
 */
package app.ui;

public final class NoOpCallback extends n8.i_2 implements m8.a_2 {

    public static final NoOpCallback INSTANCE;
    static {
        INSTANCE = new NoOpCallback();
    }

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object B() {
        return d8.k_2.a;
    }
}
