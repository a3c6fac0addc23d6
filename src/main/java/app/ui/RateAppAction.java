/*
 * A no-argument action that opens the store page. B calls hapticFeedback.a(0), builds the URL from
 * the running package name, starts an ACTION_VIEW activity from the stored context and returns
 * d8.k_2.a.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.k2_2;

/**
 * "Rate Us": gives the haptic feedback, then opens the app's page in the Play Store, by the same
 * link that ShareAppAction shares.
 */
public final class RateAppAction extends n8.i_2 implements m8.a_2 {
    public final Context context;
    public final k2_2 hapticFeedback;

    public RateAppAction(Context context, k2_2 hapticFeedback) {
        super(0);
        this.context = context;
        this.hapticFeedback = hapticFeedback;
    }

    @Override
    public final Object B() {
        hapticFeedback.a(0);
        // The link ends with the running package name, as in ShareAppAction.
        Uri page = Uri.parse(n8.h.i("https://play.google.com/store/apps/details?id=", context.getPackageName()));
        // With no app that handles this link, startActivity throws ActivityNotFoundException out
        // of B.
        context.startActivity(new Intent(Intent.ACTION_VIEW, page));
        return d8.k_2.a;
    }
}
