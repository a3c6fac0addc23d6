// Stand-in for Play Core's remote-task runnable (minified name; R8 merged variants, picked by the int
// given last). Kind 0 connects: when the service answers, it runs the request c, else it fails the
// task source. Kind 2 asks the review service a (g5.g_2) for the review flow; the service answers
// the task source through a g5.ReviewCallback.
package h5;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class i_2 implements Runnable {
    private final Object a;
    private final f5.k_2 b;
    private final Object c;
    private final int kind;

    public i_2(Object a, f5.k_2 b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            m_2 connection = (m_2) a;
            // A ping decides here; the library binds the service with an intent and runs waiting
            // requests once it connects.
            if (connection.service.pingBinder()) {
                ((Runnable) c).run();
            } else {
                b.setException(new RemoteException("The review service is not running"));
            }
            return;
        }
        g5.g_2 reviewService = (g5.g_2) a;
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(g5.g_2.DESCRIPTOR);
            data.writeString(reviewService.b);
            data.writeStrongBinder(new g5.ReviewCallback(b));
            reviewService.a.service.transact(g5.g_2.REQUEST_IN_APP_REVIEW, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            b.setException(e);
        } finally {
            data.recycle();
        }
    }
}
