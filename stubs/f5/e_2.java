// Stand-in for Play services' OnFailureListener (minified name): h is onFailure.
package f5;

import com.google.android.gms.tasks.OnFailureListener;

public interface e_2 extends OnFailureListener {
    void h(Exception e);

    @Override
    default void onFailure(Exception e) {
        h(e);
    }
}
