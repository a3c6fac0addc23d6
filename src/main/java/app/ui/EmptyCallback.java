/*
 * Shared m8.a_2 instance whose B() only returns d8.k_2.a; SettingsItemWithSubtitle substitutes it
 * for an omitted onClick.
 */
package app.ui;

public final class EmptyCallback extends n8.i_2 implements m8.a_2 {

    public static final EmptyCallback INSTANCE;
    static {
        INSTANCE = new EmptyCallback();
    }

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object B() {
        return d8.k_2.a;
    }
}
