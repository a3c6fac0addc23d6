/*
 * Gates Android logging behind one enabled flag and writes every message under the
 * "FirebasePerformance" tag. getInstance lazily builds a single shared PerfLogger. Its constructor
 * makes or reuses the one LogWriter.sharedInstance while holding a lock on LogWriter.class. The
 * format variants run String.format only after the flag check, so no formatting work is done while
 * logging is off.
 */
package app.core;

import android.util.Log;

import java.util.Locale;

public final class PerfLogger {
    /**
     * Volatile so that the double-checked creation in getInstance hands other threads a fully
     * built object.
     */
    public static volatile PerfLogger instance;
    public final LogWriter logger;
    /**
     * Starts false in the constructor, and while it stays false every method returns without
     * logging; no method here sets it.
     */
    public boolean enabled;

    public PerfLogger() {
        // The lock makes the null check and the creation of LogWriter.sharedInstance one step, so
        // two PerfLoggers built at the same time still share one LogWriter.
        synchronized (LogWriter.class) {
            if (LogWriter.sharedInstance == null) {
                LogWriter.sharedInstance = new LogWriter();
            }

            logger = LogWriter.sharedInstance;
        }

        enabled = false;
    }

    public static PerfLogger getInstance() {
        if (instance == null) {
            synchronized (PerfLogger.class) {
                if (instance == null) {
                    instance = new PerfLogger();
                }
            }
        }

        return instance;
    }

    public final void debug(String message) {
        if (enabled) {
            logger.getClass();
            Log.d("FirebasePerformance", message);
        }
    }

    public final void debugFormat(String message, Object... args) {
        if (enabled) {
            LogWriter l = logger;
            // Locale.ENGLISH keeps number output stable across device locales: for example "%.1f"
            // with 1.5 gives "1.5" and not "1,5".
            String formatted = String.format(Locale.ENGLISH, message, args);
            l.getClass();
            Log.d("FirebasePerformance", formatted);
        }
    }

    public final void errorFormat(String message, Object... args) {
        if (enabled) {
            LogWriter l = logger;
            String formatted = String.format(Locale.ENGLISH, message, args);
            l.getClass();
            Log.e("FirebasePerformance", formatted);
        }
    }

    public final void infoFormat(String message, Object... args) {
        if (enabled) {
            LogWriter l = logger;
            String formatted = String.format(Locale.ENGLISH, message, args);
            l.getClass();
            Log.i("FirebasePerformance", formatted);
        }
    }

    public final void warn(String message) {
        if (enabled) {
            logger.getClass();
            Log.w("FirebasePerformance", message);
        }
    }

    public final void warnFormat(String message, Object... args) {
        if (enabled) {
            LogWriter l = logger;
            String formatted = String.format(Locale.ENGLISH, message, args);
            l.getClass();
            Log.w("FirebasePerformance", formatted);
        }
    }
}
