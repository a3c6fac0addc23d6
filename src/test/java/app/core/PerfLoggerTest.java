/*
 * Checks that the PerfLogger singleton writes to the FirebasePerformance log tag only while its
 * enabled flag is set, that each method logs at its own level, and that the Format variants fill
 * in their arguments String.format style.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PerfLoggerTest {
    @Test
    public void writesItsLinesOnlyWhileEnabled() {
        PerfLogger logger = PerfLogger.getInstance();
        logger.warn("hidden");
        assertTrue(ShadowLog.getLogsForTag("FirebasePerformance").isEmpty());
        logger.enabled = true;
        try {
            logger.debug("d");
            // "%.1f" applied to 1.5 gives "1.5".
            logger.infoFormat("%.1f", 1.5);
            logger.warnFormat("w%d", 2);
            logger.errorFormat("e%s", "x");
        } finally {
            // The singleton outlives this test, so the flag is reset even if a call throws,
            // keeping the disabled default for other tests.
            logger.enabled = false;
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FirebasePerformance");
        assertEquals(4, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("1.5", logs.get(1).msg);
        assertEquals(Log.INFO, logs.get(1).type);
        assertEquals("w2", logs.get(2).msg);
        assertEquals(Log.WARN, logs.get(2).type);
        assertEquals(Log.ERROR, logs.get(3).type);
    }
}
