// Stand-in for Compose UI's ComposeUiNode under its readable name (same as k1.f_2).
package k1;

/** ComposeUiNode: Companion has the readable names of k1.f_2.a_2's fields. */
public interface ComposeUiNode extends f_2 {
    Companion Companion = new Companion();

    /** ComposeUiNode.Companion. */
    final class Companion {
        /**
         * There is no SetModifier field here, unlike Compose's Companion, which has one.
         */
        public final v_2$a Constructor = f_2.a_2.b_4;
        public final f_2$a_2$a SetDensity = f_2.a_2.d_3;
        public final f_2$a_2$c SetMeasurePolicy = f_2.a_2.e_4;
        public final f_2$a_2$b SetLayoutDirection = f_2.a_2.f;
        public final f_2$a_2$e SetViewConfiguration = f_2.a_2.g;

        private Companion() {
        }
    }
}
