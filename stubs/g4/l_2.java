// Stand-in for Play services' TaskApiCall (minified name): a remote call and its method key; a_2 is its
// builder (a the call, d the key, a() builds).
package g4;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public class l_2<A, T> {
    private final RemoteCall<A, TaskCompletionSource<T>> call;
    public final int methodKey;

    l_2(RemoteCall<A, TaskCompletionSource<T>> call, int methodKey) {
        this.call = call;
        this.methodKey = methodKey;
    }

    /** Runs the call for the client; a remote failure fails the task. */
    public void run(A client, TaskCompletionSource<T> source) {
        try {
            call.accept(client, source);
        } catch (RemoteException e) {
            source.trySetException(e);
        }
    }

    public static final class a_2<A, T> {
        public RemoteCall<A, TaskCompletionSource<T>> a;
        public int d;

        public l_2<A, T> a() {
            return new l_2<>(a, d);
        }
    }
}
