/*
 * Forwards the host view's lifecycle calls to the remote map view. Only getView declares
 * RemoteException, and getMapAsync takes an x4.k_2 callback rather than returning the map.
 */
package app.maps.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** Binder interface of a map view (IMapViewDelegate): its lifecycle, its view and its map. */
public interface MapViewDelegate extends IInterface {
    void getMapAsync(x4.k_2 onMapReadyCallback);

    n4.b_2 getView() throws RemoteException;

    void onCreate(Bundle bundle);

    void onDestroy();

    void onLowMemory();

    void onPause();

    void onResume();

    void onStart();

    void onStop();
}
