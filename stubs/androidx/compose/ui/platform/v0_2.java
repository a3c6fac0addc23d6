// Stand-in for Compose UI's ClipboardManager (minified name): it writes to Android's clipboard.
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** ClipboardManager: a sets the clipboard's text. */
public interface v0_2 {
    void a(q1.b_2 text);

    /** The clipboard of the context. */
    static v0_2 of(Context context) {
        return text -> ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
