// Stand-in for the Maps SDK's IMarkerDelegate (minified name): a marker on the map, as a binder.
package t4;

import android.os.IInterface;

public interface a_2 extends IInterface {
}
