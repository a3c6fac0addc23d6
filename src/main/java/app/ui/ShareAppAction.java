/*
 * Opens a system share chooser titled "Share via" for a plain-text ACTION_SEND intent whose text
 * ends with this app's package name, using the Context stored at construction.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import m8.Function0;
import n8.Intrinsics;
import n8.Lambda;

public final class ShareAppAction extends Lambda implements Function0 {
    public final Context context;

    public ShareAppAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        Intrinsics.checkNotNullParameter("context", context);
        Intent intent = new Intent(Intent.ACTION_SEND);
        // stringPlus joins the fixed prefix and getPackageName, so the shared text always names
        // whichever package is running.
        String shareText = Intrinsics.stringPlus("Hey, check out this great GPS Voice Location app at: https://play.google.com/store/apps/details?id=",
                context.getPackageName());
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
        intent.putExtra(Intent.EXTRA_TEXT, shareText);
        // createChooser asks the user to pick a target app each time instead of using a default.
        context.startActivity(Intent.createChooser(intent, "Share via"));
        return kotlin.Unit.INSTANCE;
    }
}
