// Stand-in for Compose UI's ClipboardManager (minified name); LocalClipboardManager (y0_2.d_3) gives one.
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** ClipboardManager: a is setText, which puts the text on Android's clipboard. */
public class v0_2 {
    private final Context context;

    public v0_2(Context context) {
        this.context = context;
    }

    public void a(q1.b_2 text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.toString()));
    }
}
