// Stand-in for the Play services tasks' TaskCompletionSource under its minified name: completed once,
// with a result or an exception. Its task a is a real com.google.android.gms.tasks task.
package f5;

import com.google.android.gms.tasks.TaskCompletionSource;

public class k_2<T> {
    public volatile boolean complete;
    public volatile T result;
    public volatile Exception exception;
    private final TaskCompletionSource<T> source = new TaskCompletionSource<>();
    /** The task this source completes (getTask). */
    public final v_2<T> a = new v_2<>(source.getTask());

    public synchronized boolean setResult(T value) {
        // Returns false on a second completion, as trySetResult does; the real setResult throws
        // instead.
        if (complete) {
            return false;
        }
        result = value;
        complete = true;
        source.setResult(value);
        return true;
    }

    public synchronized boolean setException(Exception e) {
        if (complete) {
            return false;
        }
        exception = e;
        complete = true;
        source.setException(e);
        return true;
    }
}
