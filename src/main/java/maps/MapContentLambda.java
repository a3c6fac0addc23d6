/*
 * Runs the wrapped map content with the captured map scope, passing 8 as its int argument, unless
 * the composer lets the call be skipped.
 */
package maps;

import e0.i1_2;

public final class MapContentLambda extends n8.i_2 implements m8.p_2 {
    public final m8.q_2<z4.f_2, e0.h, Integer, d8.k_2> content;
    public final z4.f_2 mapScope;

    public MapContentLambda(m8.q_2<? super z4.f_2, ? super e0.h, ? super Integer, d8.k_2> content, z4.f_2 mapScope) {
        super(2);
        this.content = (m8.q_2<z4.f_2, e0.h, Integer, d8.k_2>) content;
        this.mapScope = mapScope;
    }

    @Override
    public final Object W(Object var1, Object var2) {
        e0.h composer = (e0.h) var1;
        // Skip the content when the changed flags and the composer allow it.
        if ((((Number) var2).intValue() & 11) == 2 && composer.w()) {
            // The mask 11 keeps bits 0, 1 and 3, so a value of 2 or 6 gives 2. Skipping also needs
            // composer.w() to be true.
            composer.e();
        } else {
            i1_2 unused = e0.z_2.a;
            this.content.T(this.mapScope, composer, 8);
        }

        return d8.k_2.a;
    }
}
