package app.maps.internal;

import android.os.IInterface;

/** Binder interface (IOnLocationChangeListener) through which a location source reports locations. */
public interface OnLocationChangeListener extends IInterface {
}
