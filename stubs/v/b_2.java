// Stand-in for Compose foundation's GridCells (minified name).
package v;

/** GridCells: how many columns a grid has; a_2 is the kind the code makes (its count is built in). */
public interface b_2 {
    /** A GridCells kind made with no arguments. */
    final class a_2 implements b_2 {
        /**
         * It takes no argument; every Compose GridCells kind takes a count or size.
         */
        public a_2() {
        }
    }
}
