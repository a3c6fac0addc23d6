// Stand-in for the Compose runtime (minified name), written for this app; see e0.i_2 for how it composes.
package m0;

/** Saver: save turns a value into a saveable one, restore turns it back. */
public class n_2 {
    public final m8.p_2 save;
    public final m8.l_2 restore;

    public n_2(m8.p_2 save, m8.l_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
