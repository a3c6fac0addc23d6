/*
 * Forwards B() to the held callback, drops that call's result and returns d8.k_2.a instead.
 */
package app.ui;

/** Run a no-arg callback. */
public final class CallbackAction extends n8.i_2 implements m8.a_2 {
    public final m8.a_2<d8.k_2> callback;

    public CallbackAction(m8.a_2<d8.k_2> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object B() {
        callback.B();
        return d8.k_2.a;
    }
}
