package app.ui;

import c0.c5_2;

import t.k1_2;

public final class ButtonLabel extends n8.i_2 implements m8.q_2 {
    public final String text;
    public final int dirty;

    /**
     * dirty is ShowDeleteDialog's full mask. >> 6 & 0xe moves the confirmText slot (bits 7–9)
     * to bits 1–3, e.g. 256 >> 6 = 4. The body is skipped only when changed & 0x51 is 0x10 and
     * composer.w() is true.
     */
    @Override
    public final Object T(Object p1, Object p2, Object p3) {
        k1_2 rowScope = (k1_2) p1;
        e0.h composer = (e0.h) p2;
        int changed = ((Number) p3).intValue();
        n8.h.e("$this$Button", rowScope);
        if ((changed & 0x51 ^ 0x10) == 0 && composer.w()) {
            composer.e();
        } else {
            c5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    dirty >> 6 & 0xe, 0, 65534);
        }
        return d8.k_2.a;
    }

    public ButtonLabel(String text, int dirty) {
        super(3);
        this.text = text;
        this.dirty = dirty;
    }
}
