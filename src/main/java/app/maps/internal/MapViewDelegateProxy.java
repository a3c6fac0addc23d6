/*
 * Client side of the map view delegate across a binder. Each method takes a parcel from t(),
 * writes its argument if any, and passes it with that method's code to D1; getView instead passes
 * its parcel to q and reads a binder from the returned reply.
 */
package app.maps.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client proxy for IMapViewDelegate. Each transaction code must match the remote numbering:
 * onCreate 2, onResume 3, onPause 4, onDestroy 5, onLowMemory 6, getView 8, getMapAsync 9,
 * onStart 12, onStop 13.
 */
public final class MapViewDelegateProxy extends p4.a_2 implements MapViewDelegate {

    public MapViewDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IMapViewDelegate", 4);
    }

    @Override
    public final void getMapAsync(x4.k_2 onMapReadyCallback) {
        Parcel parcelObtainParcel = t();
        t4.f_2.d(parcelObtainParcel, onMapReadyCallback);
        D1(parcelObtainParcel, 9);
    }

    @Override
    public final n4.b_2 getView() throws RemoteException {
        Parcel reply = q(t(), 8);
        // The binder is read before recycle, since a recycled parcel must not be read again.
        n4.b_2 view = n4.b_2.a_2.H1(reply.readStrongBinder());
        reply.recycle();
        return view;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        Parcel parcelObtainParcel = t();
        // The bundle is the sole payload of code 2; the other lifecycle calls write no argument.
        t4.f_2.c(parcelObtainParcel, bundle);
        D1(parcelObtainParcel, 2);
    }

    @Override
    public final void onDestroy() {
        D1(t(), 5);
    }

    @Override
    public final void onLowMemory() {
        D1(t(), 6);
    }

    @Override
    public final void onPause() {
        D1(t(), 4);
    }

    @Override
    public final void onResume() {
        D1(t(), 3);
    }

    @Override
    public final void onStart() {
        D1(t(), 12);
    }

    @Override
    public final void onStop() {
        D1(t(), 13);
    }
}
