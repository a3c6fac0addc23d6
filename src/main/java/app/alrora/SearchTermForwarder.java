/*
 * One-argument function that casts its argument to String, hands it to the wrapped onTextChanged
 * callback and returns d8.k_2.a.
 */
package app.alrora;

public final class SearchTermForwarder extends n8.i_2 implements m8.l_2 {
    public final m8.l_2<String, d8.k_2> $onTextChanged;

    @Override
    public final Object a0(Object obj) {
        String text = (String) obj;
        n8.h.e("it", text);
        this.$onTextChanged.a0(text);
        return d8.k_2.a;
    }

    public SearchTermForwarder(m8.l_2<? super String, d8.k_2> onTextChanged) {
        super(1);
        this.$onTextChanged = (m8.l_2<String, d8.k_2>) onTextChanged;
    }
}
