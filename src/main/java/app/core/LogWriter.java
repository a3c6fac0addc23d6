/*
 * Has no members besides the static field, which is null until assigned.
 */
package app.core;

/**
 * The log writer PerfLogger holds; one is shared by the process. PerfLogger writes its lines
 * straight to android.util.Log.
 */
public final class LogWriter {
    public static LogWriter sharedInstance;
}
