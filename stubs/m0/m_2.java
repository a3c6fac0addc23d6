// Stand-in for the Compose runtime (minified name), written for this app; see e0.i_2 for how it composes.
package m0;

/** SaverKt: a_5 is the auto saver, which keeps a value as it is. */
public final class m_2 {
    public static final n_2 a_5 = new n_2((scope, value) -> value, value -> value);

    private m_2() {
    }
}
