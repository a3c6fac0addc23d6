// Stand-in for Play services' Task (minified name): hands on to the real com.google.android.gms.tasks.Task,
// whose listeners run on the main looper.
package f5;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public class v_2<T> {
    public final Task<T> task;

    public v_2(Task<T> task) {
        this.task = task;
    }

    /** addOnSuccessListener. */
    public v_2<T> n(f_2<? super T> listener) {
        task.addOnSuccessListener(listener);
        return this;
    }

    /** addOnCompleteListener. */
    @SuppressWarnings("unchecked")
    public v_2<T> n(OnCompleteListener<? super T> listener) {
        task.addOnCompleteListener((OnCompleteListener<T>) listener);
        return this;
    }

    /** addOnCompleteListener(executor, listener). */
    @SuppressWarnings("unchecked")
    public v_2<T> b(Executor executor, OnCompleteListener<? super T> listener) {
        task.addOnCompleteListener(executor, (OnCompleteListener<T>) listener);
        return this;
    }
}
