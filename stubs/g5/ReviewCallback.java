// Stand-in for Play Core's review-flow callback binder: the type-4 InAppReviewStub, which hands each
// call to dispatchTransaction. The service's answer (a Bundle with the confirmation intent) completes
// the task source with a ReviewInfo.
package g5;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;

public final class ReviewCallback extends inappreview.InAppReviewStub {
    /** onGetLaunchReviewFlowInfo(Bundle). */
    public static final int ON_REVIEW_FLOW_INFO = 2;
    private final f5.k_2 source;

    public ReviewCallback(f5.k_2 source) {
        super(null, 4);
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != ON_REVIEW_FLOW_INFO) {
            return false;
        }
        Bundle info = data.readBundle(getClass().getClassLoader());
        g_2.c.a("onGetLaunchReviewFlowInfo", new Object[0]);
        source.setResult(new b_2(info.getParcelable("confirmation_intent", PendingIntent.class),
                info.getBoolean("is_review_no_op")));
        return true;
    }
}
