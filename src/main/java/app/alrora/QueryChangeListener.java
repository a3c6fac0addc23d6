/*
 * One-argument adapter that casts its argument to String, forwards it unchanged to the stored
 * callback, and returns the unit value.
 */
package app.alrora;

public final class QueryChangeListener extends n8.i_2 implements m8.l_2 {
    public final m8.l_2<String, d8.k_2> callback;

    public QueryChangeListener(m8.l_2<? super String, d8.k_2> callback) {
        super(1);
        this.callback = (m8.l_2<String, d8.k_2>) callback;
    }

    @Override
    public final Object a0(Object obj) {
        String query = (String) obj;
        n8.h.e("it", query);
        this.callback.a0(query);
        return d8.k_2.a;
    }
}
