// Stand-in for maps-compose's MapApplier (minified name): e holds the map's nodes, markers among them.
package q7;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    public final List<Object> e = new ArrayList<>();
}
