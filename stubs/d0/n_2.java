// Stand-in for a minified library class that R8 merged from several libraries (the review manager and a listener).
package d0;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class n_2 implements OnCompleteListener<Object> {
    // ---- UI core: layout, modifiers, text, graphics, icons

    // ---- foundation, material, activity results

    // ---- navigation

    // ---- maps and location

    // ---- app data and storage

    // ---- in-app review
    /** Which listener this is (18: a request's task is done); 0 for the review manager. */
    public final int r;
    /** The review manager's review service (g5.g_2); listener 18's connection (h5.m_2). */
    public final Object s;
    /** The review manager's Handler (main looper); listener 18's task source (f5.k_2). */
    public final Object t;

    /** The review manager (ReviewManagerFactory.create). */
    public n_2(g5.g_2 reviewService) {
        this.r = 0;
        this.s = reviewService;
        this.t = new Handler(Looper.getMainLooper());
    }

    public n_2(Object s, int which, Object t) {
        this.r = which;
        this.s = s;
        this.t = t;
    }

    /** Listener 18: the request is no longer waiting on the connection. */
    @Override
    public void onComplete(Task<Object> task) {
        if (r == 18) {
            h5.m_2 connection = (h5.m_2) s;
            synchronized (connection.f) {
                connection.e.remove(t);
            }
        }
    }

    // ---- lazy grid, fonts, gestures
}
