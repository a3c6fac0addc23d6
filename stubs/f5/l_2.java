// Stand-in for Play services' TaskExecutors (minified name): hands on to the real one.
package f5;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public final class l_2 {
    /** MAIN_THREAD. */
    public static final Executor a = TaskExecutors.MAIN_THREAD;

    private l_2() {
    }
}
