// Stand-in for a minified library class that R8 merged from several libraries (lazy grid items and a Play task listener).
package b2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class k_2 implements OnCompleteListener<Object> {
    // ---- UI core: layout, modifiers, text, graphics, icons

    // ---- foundation, material, activity results

    /** LazyGridScope.items(count, itemContent). */
    public static void e(v.i0_2 scope, int count, kotlin.jvm.functions.Function4 itemContent) {
        scope.items(count, itemContent);
    }

    // ---- navigation

    // ---- maps and location

    // ---- app data and storage

    // ---- in-app review
    /** The app's listener of its review tasks: it captures nothing and does nothing when they end. */
    @Override
    public void onComplete(Task<Object> task) {
    }

    // ---- lazy grid, fonts, gestures
}
