// Stand-in for the crash-report SDK's utilities under their minified name: a is the executor service
// for task continuations.
package u5;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class j0_2 {
    public static final ExecutorService a = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "Crashlytics Task Continuation");
        thread.setDaemon(true);
        return thread;
    });

    private j0_2() {
    }
}
