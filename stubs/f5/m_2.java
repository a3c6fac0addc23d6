// Stand-in for Play services' Tasks (minified name): hands on to the real one.
package f5;

import com.google.android.gms.tasks.Tasks;

public final class m_2 {
    private m_2() {
    }

    /** forException. */
    public static <T> v_2<T> d(Exception e) {
        return new v_2<>(Tasks.forException(e));
    }

    /** forResult. */
    public static <T> v_2<T> e(T result) {
        return new v_2<>(Tasks.forResult(result));
    }
}
