/*
 * Serves the remote location-source delegate's two calls. Code 1 reads a listener binder and then
 * calls the held source's a method, code 2 calls its deactivate method, and both write an empty
 * success reply; other codes return false.
 */
package app.maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class LocationSourceDelegateStub extends q4.a_2 {
    public LocationSourceDelegateStub() {
        super("com.google.android.gms.maps.internal.ILocationSourceDelegate", 3);
    }

    @Override
    public final boolean D1(int transactionCode, Parcel data, Parcel reply,
            int flags) {
        if (transactionCode != 1) {
            if (transactionCode != 2) {
                return false;
            }
            ((x4.i0_2) this).b.deactivate();
        } else {
            IBinder binder = data.readStrongBinder();
            if (binder != null) {
                // queryLocalInterface returns an object only for a binder in this process, and
                // instanceof is false for null, so the cast runs only for a local listener.
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IOnLocationChangeListener");
                if (localInterface instanceof OnLocationChangeListener) {
                    OnLocationChangeListener listener = (OnLocationChangeListener) localInterface;
                }
            }
            t4.f_2.b(data);
            // The received listener is not handed on; the source is activated without it.
            ((x4.i0_2) this).b.a();
        }
        reply.writeNoException();
        return true;
    }
}
