// Stand-in for the Play services tasks' TaskCompletionSource under its minified name: completed once,
// with a result or an exception.
package f5;

public class k_2<T> {
    public volatile boolean complete;
    public volatile T result;
    public volatile Exception exception;

    public synchronized boolean setResult(T value) {
        if (complete) {
            return false;
        }
        result = value;
        complete = true;
        return true;
    }

    public synchronized boolean setException(Exception e) {
        if (complete) {
            return false;
        }
        exception = e;
        complete = true;
        return true;
    }
}
