// Stand-in for Play services' Task (minified name): hands on to the real com.google.android.gms.tasks.Task,
// whose listeners run on the main looper.
package f5;

import com.google.android.gms.tasks.Task;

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
}
