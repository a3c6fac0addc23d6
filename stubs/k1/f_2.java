// Stand-in for Compose UI's ComposeUiNode (minified name): the node constructor and the setters that Updater.set applies.
package k1;

/** ComposeUiNode; c_4 is its Companion, whose fields are the node constructor and setters. */
public interface f_2 {
    a_2 c_4 = new a_2();

    /** ComposeUiNode.Companion. */
    final class a_2 {
        /** Constructor. */
        public static final v_2$a b_4 = new v_2$a();
        /** SetDensity. */
        public static final f_2$a_2$a d_3 = new f_2$a_2$a();
        /** SetMeasurePolicy. */
        public static final f_2$a_2$c e_4 = new f_2$a_2$c();
        /** SetLayoutDirection. */
        public static final f_2$a_2$b f = new f_2$a_2$b();
        /** SetViewConfiguration. */
        public static final f_2$a_2$e g = new f_2$a_2$e();
    }
}
