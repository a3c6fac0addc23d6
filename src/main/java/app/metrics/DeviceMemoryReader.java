package app.metrics;

import android.app.ActivityManager;
import android.content.Context;

import app.core.PerfLogger;

public final class DeviceMemoryReader {
    public final Runtime runtime;
    public final ActivityManager activityManager;
    public final ActivityManager.MemoryInfo memoryInfo;

    // makes sure the shared logger is set up when this class loads
    static {
        PerfLogger.getInstance();
    }

    public DeviceMemoryReader(Context context) {
        this.runtime = Runtime.getRuntime();
        // The context must not be null.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        this.activityManager = activityManager;
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        this.memoryInfo = memoryInfo;
        // memoryInfo is filled once here, so it holds a snapshot from construction time and is
        // never refreshed by this class.
        activityManager.getMemoryInfo(memoryInfo);
    }
}
