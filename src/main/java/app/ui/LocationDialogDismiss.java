package app.ui;

import m8.Function0;
import n8.Lambda;

/**
 * No-op used as the location dialog's onConfirmed action; it only returns Unit.
 */
public final class LocationDialogDismiss extends Lambda implements Function0 {
    public static final LocationDialogDismiss INSTANCE = new LocationDialogDismiss();

    public LocationDialogDismiss() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
