// Stand-in for Play services' GoogleApi (minified name): runs an API call on this device and gives its
// result as a task.
package f4;

import android.content.Context;

import com.google.android.gms.tasks.TaskCompletionSource;

public class c_2 {
    public final Context context;

    public c_2(Context context) {
        this.context = context;
    }

    /** doRead: runs the call now; the task's listeners hear of it on the main looper. */
    public f5.v_2 b(int kind, g4.l_2 call) {
        TaskCompletionSource<Object> source = new TaskCompletionSource<>();
        // Run in place; the library queues it with its API manager.
        call.run(this, source);
        return new f5.v_2<>(source.getTask());
    }
}
