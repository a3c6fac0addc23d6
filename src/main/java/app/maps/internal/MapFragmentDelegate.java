/*
 * Declares the operations of a map fragment delegate: creating map views and Street View panoramas
 * from a wrapped object plus optional options, getting settings delegates, initializing, attaching
 * and reporting a version.
 */
package app.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

import javax.annotation.Nullable;

public interface MapFragmentDelegate extends IInterface {
    StreetViewPanoramaDelegate createStreetViewPanorama(n4.d streetViewPanoramaFragmentWrapper, @Nullable StreetViewPanoramaOptions streetViewPanoramaOptions) throws RemoteException;
    MapViewDelegate createMapView(n4.d iObjectWrapper, @Nullable GoogleMapOptions googleMapOptions) throws RemoteException;
    UiSettingsDelegate getUiSettingsDelegate() throws RemoteException;
    t4.i_2 getMapSettingsDelegate() throws RemoteException;
    /**
     * Unlike the other methods, initialize and onAttach declare no RemoteException, so
     * implementations cannot throw it as a checked exception.
     */
    void initialize(n4.d iObjectWrapper, int i);
    void onAttach(n4.d iObjectWrapper);
    int getVersion() throws RemoteException;
}
