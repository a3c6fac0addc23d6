// Stand-in for Play services' FusedLocationProviderClient (minified name): a location API on this device.
package s4;

import android.content.Context;

public final class c_2 extends f4.c_2 {
    public c_2(Context context) {
        super(context);
    }
}
