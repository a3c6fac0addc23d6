// Stand-in for the Compose runtime (minified name), written for this app; see e0.i_2 for how it composes.
package e0;

/** Composer: every member name that the code calls on e0.h or androidx...Composer. */
public interface h {
    /** Composer.Companion: a is the Empty sentinel. */
    final class a_2 {
        public static final h$a_2$a a = h$a_2$a.INSTANCE;

        private a_2() {
        }
    }

    /** Composer.Companion under its readable name. */
    final class Companion {
        public static final h$a_2$a Empty = h$a_2$a.INSTANCE;

        private Companion() {
        }
    }

    // minified names
    void A();

    void B();

    Object C();

    boolean D(Object value);

    void F(kotlin.jvm.functions.Function0 factory);

    Object G(r1_2 local);

    void e();

    void f(int key);

    Object g();

    void i();

    boolean j(int value);

    boolean o();

    void p();

    i_2 s(int key);

    void t(Object value);

    void v();

    boolean w();

    void z();

    // readable names
    boolean changed(Object value);

    Object consume(r1_2 local);

    void createNode(kotlin.jvm.functions.Function0 factory);

    void disableReusing();

    void endNode();

    void endReplaceableGroup();

    Object getApplier();

    boolean getInserting();

    boolean getSkipping();

    Object rememberedValue();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    ComposerImpl startRestartGroup(int key);

    void startReusableNode();

    void updateRememberedValue(Object value);

    void useNode();
}
