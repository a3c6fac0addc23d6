/*
 * Stateless shared instance whose a0 takes a z4.m_2 and only writes the debug line "Street view
 * clicked" under the tag "ContentValues".
 */
package app.alrora;

import android.util.Log;

public final class StreetViewClickLogger extends n8.i_2 implements m8.l_2 {
    public static final StreetViewClickLogger INSTANCE = new StreetViewClickLogger();

    @Override
    public final Object a0(Object obj) {
        n8.h.e("it", (z4.m_2) obj);
        Log.d("ContentValues", "Street view clicked");
        return d8.k_2.a;
    }

    public StreetViewClickLogger() {
        super(1);
    }
}
