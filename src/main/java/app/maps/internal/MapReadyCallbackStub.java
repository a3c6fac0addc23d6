/*
 * Receives the remote map-ready callback for code 1, turns the sent binder into a
 * GoogleMapDelegate and hands it, wrapped in a new x4.a_2, to the held callback before replying
 * with success.
 */
package app.maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class MapReadyCallbackStub extends q4.a_2 {
    public MapReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback", 3);
    }

    @Override
    public final boolean D1(int transactionCode, Parcel data, Parcel reply,
            int flags) {
        if (transactionCode != 1) {
            return false;
        }
        IBinder binder = data.readStrongBinder();
        GoogleMapDelegate delegate;
        if (binder == null) {
            delegate = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            // A binder from this process yields its local delegate directly; otherwise the binder
            // is wrapped in a GoogleMapDelegateProxy. A null binder still produces a wrapper
            // around a null delegate.
            delegate = localInterface instanceof GoogleMapDelegate ? (GoogleMapDelegate) localInterface : new GoogleMapDelegateProxy(binder);
        }
        t4.f_2.b(data);
        ((x4.k_2) this).b.a(new x4.a_2(delegate));
        reply.writeNoException();
        return true;
    }
}
