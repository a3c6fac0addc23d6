// Stand-in for the Maps SDK's RuntimeRemoteException (minified name): a RemoteException rethrown unchecked.
// R8 gave the same name to an unchecked throw without a cause (KeyboardOpenCoroutine.kt).
package i3;

import android.os.RemoteException;

public final class c_2 extends RuntimeException {
    public c_2(RemoteException e) {
        super(e);
    }

    public c_2(Object message) {
        super(java.util.Objects.toString(message, null));
    }
}
