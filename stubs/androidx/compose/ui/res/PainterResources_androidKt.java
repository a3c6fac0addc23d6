// Stand-in for Compose UI's painterResource under its library name (PainterResources_androidKt).
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /** painterResource(id): the painter of that drawable resource (u6.b_2.i0). */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, e0.h composer) {
        return u6.b_2.i0(id, composer);
    }
}
