package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.k2_2;

/**
 * "Rate Us": opens the app's page in the Play Store through the composition's URI handler, by the
 * same link that ShareAppAction shares.
 */
public final class RateAppAction extends n8.i_2 implements m8.a_2 {
    public final Context context;
    public final k2_2 uriHandler;

    public RateAppAction(Context context, k2_2 uriHandler) {
        super(0);
        this.context = context;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object B() {
        // The link ends with the running package name, as in ShareAppAction.
        uriHandler.a(n8.h.i("https://play.google.com/store/apps/details?id=", context.getPackageName()));
        return d8.k_2.a;
    }
}
