/*
 * When shouldSend is true, sends the session report with the given settings on the report's
 * executor l. The send work is wrapped in i0_2 together with a new k_2 task source. When
 * shouldSend is false, the call does nothing.
 */
package analytics;

import f5.k_2;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import u5.i0_2;
import u5.j0_2;
import u5.t_2;
import u5.v_2;

public final class DeferredSendTask implements Callable {
    public final boolean shouldSend;
    public final v_2 sessionReport;
    public final b6.d settings;

    public DeferredSendTask(boolean shouldSend, v_2 sessionReport, b6.d settings) {
        this.shouldSend = shouldSend;
        this.sessionReport = sessionReport;
        this.settings = settings;
    }

    @Override
    public final Object call() {
        k_2 taskSource;
        if (shouldSend) {
            v_2 sessionReport = this.sessionReport;
            b6.d settings = this.settings;
            Executor l = sessionReport.l;
            t_2 sendTask = new t_2(sessionReport, settings);
            ExecutorService executorService = j0_2.a;
            taskSource = new k_2<>();
            l.execute(new i0_2(sendTask, taskSource));
        }
        // Both branches return null, and the task source built above is never handed back from
        // this method.
        return null;
    }
}
