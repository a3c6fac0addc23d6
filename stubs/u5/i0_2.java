// Stand-in for the crash-report SDK's task runner under its minified name: runs the task and completes
// the task source with its result or its exception.
package u5;

import java.util.concurrent.Callable;

public final class i0_2 implements Runnable {
    private final Callable<?> task;
    private final f5.k_2<Object> source;

    @SuppressWarnings("unchecked")
    public i0_2(Callable<?> task, f5.k_2<?> source) {
        this.task = task;
        this.source = (f5.k_2<Object>) source;
    }

    @Override
    public void run() {
        try {
            source.setResult(task.call());
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
