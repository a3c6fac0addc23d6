// Stand-in for Play Core's internal logger (minified name): writes to the "PlayCore" log tag, prefixed
// with its own tag a, when that level is loggable.
package h5;

import android.util.Log;

import java.util.Locale;

public final class f_2 {
    public final String a;

    public f_2(String tag) {
        this.a = tag;
    }

    /** Logs at info level. */
    public void a(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", b(a, format, args));
        }
    }

    /** The message as logged: the tag, then the formatted text. */
    public static String b(String tag, String format, Object[] args) {
        return tag + " : " + (args.length > 0 ? String.format(Locale.US, format, args) : format);
    }
}
