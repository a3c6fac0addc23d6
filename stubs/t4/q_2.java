// Stand-in for the Maps SDK's IMarkerDelegate.Stub (minified name): a marker served from this process,
// and H1 (asInterface), which gives the local marker or a proxy of a remote one.
package t4;

import android.os.IBinder;
import android.os.IInterface;

public abstract class q_2 extends q4.a_2 implements a_2 {
    static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";

    public q_2() {
        super(DESCRIPTOR, 3);
    }

    public static a_2 H1(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof a_2 ? (a_2) local : new Proxy(binder);
    }

    static final class Proxy extends p4.a_2 implements a_2 {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR, 4);
        }
    }
}
