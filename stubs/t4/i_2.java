// Stand-in for a Maps SDK delegate interface (minified name) that the map fragment delegate gives out.
package t4;

import android.os.IInterface;

public interface i_2 extends IInterface {
}
