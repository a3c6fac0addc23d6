// Stand-in for the crash-report SDK's breadcrumb receiver (its name is not seen here): the breadcrumb
// source once analytics is available; it passes each analytics event on to its handlers.
package t5;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BreadcrumbReceiver implements b_2, s5.b_2 {
    public final List<s5.b_2> handlers = new CopyOnWriteArrayList<>();

    @Override
    public void i(String name, Bundle params) {
        for (s5.b_2 handler : handlers) {
            handler.i(name, params);
        }
    }
}
