// Stand-in for Play Core's service connection manager (minified name): holds the requests waiting on
// the Play Store's service and runs them on the main looper once that service answers.
package h5;

import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class m_2 {
    public final f_2 b;
    /** The task sources of the requests not yet answered. */
    public final List<f5.k_2> e = new ArrayList<>();
    /** Lock of e and k. */
    public final Object f = new Object();
    /** Requests made on this connection. */
    public final AtomicInteger k = new AtomicInteger();
    /** The Play Store's review service. */
    public final IBinder service;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public m_2(f_2 logger, IBinder service) {
        this.b = logger;
        this.service = service;
    }

    /** The handler the connection's work runs on. */
    public Handler a() {
        return handler;
    }
}
