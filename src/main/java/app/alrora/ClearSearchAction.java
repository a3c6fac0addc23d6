/*
 * Zero-argument action that passes an empty string to the stored string callback. SearchBarContent
 * uses it as the dismiss button's click handler.
 */
package app.alrora;

public final class ClearSearchAction extends n8.i_2 implements m8.a_2 {
    public final m8.l_2<String, d8.k_2> callback;

    public ClearSearchAction(m8.l_2<? super String, d8.k_2> callback) {
        super(0);
        this.callback = (m8.l_2<String, d8.k_2>) callback;
    }

    @Override
    public final Object B() {
        this.callback.a0("");
        return d8.k_2.a;
    }
}
