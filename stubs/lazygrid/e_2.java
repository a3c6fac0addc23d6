// Stand-in for Compose foundation's lazy-grid ItemInfo, minified lazygrid.e_2: the placeables of one
// item and the offset change that is not animated.
package lazygrid;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    /** notAnimatableDelta: the placeables' target offsets are kept relative to it. */
    public long c;
    /** The f1_2 of each placeable. */
    public final List<Object> d = new ArrayList<>();
}
