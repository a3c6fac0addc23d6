// Stand-in for the Play services binder Stub base (minified name): a Binder that is its own interface
// and hands each call to D1.
package q4;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class a_2 extends Binder implements IInterface {
    public a_2(String descriptor, int kind) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 0xFFFFFF) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return D1(code, data, reply, flags);
    }

    /** Handles one call; false when the code is not one of this interface's. None is by default. */
    public boolean D1(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}
