package app.maps.internal;

import android.os.IInterface;

/** Binder interface of a map's UI settings (IUiSettingsDelegate). */
public interface UiSettingsDelegate extends IInterface {
}
