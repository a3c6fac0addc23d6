// Stand-in for Play services' IObjectWrapper (minified name): an object handed across a binder call.
package n4;

import android.os.IBinder;
import android.os.IInterface;

public interface b_2 extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    /** IObjectWrapper.Stub; H1 (asInterface) gives the local wrapper or a proxy of a remote one. */
    abstract class a_2 extends q4.a_2 implements b_2 {
        public a_2() {
            super(DESCRIPTOR, 3);
        }

        public static b_2 H1(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof b_2 ? (b_2) local : new Proxy(binder);
        }
    }

    final class Proxy extends p4.a_2 implements b_2 {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR, 4);
        }
    }
}
