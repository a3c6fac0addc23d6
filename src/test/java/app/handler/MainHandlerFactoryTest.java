/*
 * Checks that MainHandlerFactory builds a Handler on the looper it is given and that a posted
 * runnable runs on that looper.
 */
package app.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainHandlerFactoryTest {
    @Test
    public void createHandlerRunsWhatIsPostedOnTheMainLooper() {
        Handler handler = MainHandlerFactory.INSTANCE.createHandler(Looper.getMainLooper());
        assertEquals(Looper.getMainLooper(), handler.getLooper());
        AtomicBoolean ran = new AtomicBoolean();
        handler.post(() -> ran.set(Looper.myLooper() == Looper.getMainLooper()));
        // Robolectric runs posted work only when the paused main looper is idled, so the flag is
        // still false before this call.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran.get());
    }
}
