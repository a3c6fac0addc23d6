/*
 * Holds one composable body, DeleteMenuItemContent, wrapped once at class initialisation by
 * m4.a_2.A into the static deleteItemLambda; it takes a RowScope receiver, a Composer and change
 * flags and passes "Delete" with a color and weight to c5_2.b.
 */
package app.alrora;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import c0.c5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RouteMenuComposables {

    public static l0.a_2 deleteItemLambda = m4.a_2.A(-985537299, DeleteMenuItemContent.INSTANCE, false);

    public static final class DeleteMenuItemContent extends Lambda implements Function3 {
        public static final DeleteMenuItemContent INSTANCE = new DeleteMenuItemContent();

        public DeleteMenuItemContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
            RowScope $this$DropdownMenuItem = (RowScope) scopeObject;
            Composer composer = (Composer) composerObject;
            int $changed = ((Number) changedObject).intValue();
            n8.h.e("$this$DropdownMenuItem", $this$DropdownMenuItem);
            // Flags 0x10 give (0x10 & 0x51) ^ 0x10 = 0, so a skipping composer skips; flags 0x11
            // give 0x01 and the label is emitted.
            if (($changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Uses i() of the consumed value, whereas LocationScreenComposables uses e() of
                // it.
                long color = ((c0.r_2) composer.consume(c0.s_2.a_5)).i();
                v1.w_2 weight = v1.w_2.x;
                c5_2.b("Delete", null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196614, 0, 65498);
            }
            return Unit.INSTANCE;
        }
    }
}
