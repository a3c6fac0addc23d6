// Stand-in for the Play services binder Proxy base (minified name): writes the interface token, sends
// the call to the remote binder and reads the reply's exception header.
package p4;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class a_2 implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public a_2(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A parcel with the interface token written. */
    public final Parcel t() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends the call and gives its reply, positioned after the exception header; the caller recycles it. */
    public final Parcel q(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** Sends a call that answers nothing; a remote failure comes out as i3.c_2. */
    public final void D1(Parcel data, int code) {
        try {
            q(data, code).recycle();
        } catch (RemoteException e) {
            throw new i3.c_2(e);
        }
    }
}
