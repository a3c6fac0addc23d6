// Stand-in for Play services' OnSuccessListener (minified name): d is onSuccess.
package f5;

import com.google.android.gms.tasks.OnSuccessListener;

public interface f_2<T> extends OnSuccessListener<T> {
    void d(T result);

    @Override
    default void onSuccess(T result) {
        d(result);
    }
}
