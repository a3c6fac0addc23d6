// Stand-in for the Play Store app's in-app review service, which this device does not have: a test
// installs one (g5.g_2.playStore = new PlayStoreReviewService(context)). Asked for a review flow, it
// answers the caller's callback at once with a confirmation intent of its own.
package device;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class PlayStoreReviewService extends Binder {
    private final Context context;

    public PlayStoreReviewService(Context context) {
        this.context = context;
        attachInterface(null, g5.g_2.DESCRIPTOR);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != g5.g_2.REQUEST_IN_APP_REVIEW) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(g5.g_2.DESCRIPTOR);
        String packageName = data.readString();
        IBinder callback = data.readStrongBinder();
        Bundle info = new Bundle();
        Intent review = new Intent("com.android.vending.REVIEW").setPackage("com.android.vending")
                .putExtra("package_name", packageName);
        info.putParcelable("confirmation_intent",
                PendingIntent.getActivity(context, 0, review, PendingIntent.FLAG_IMMUTABLE));
        // is_review_no_op is always false, so every request gets a confirmation intent; the Play
        // Store's own review service can answer that a request is a no-op.
        info.putBoolean("is_review_no_op", false);
        Parcel answer = Parcel.obtain();
        try {
            answer.writeInterfaceToken(callback.getInterfaceDescriptor());
            answer.writeBundle(info);
            callback.transact(g5.ReviewCallback.ON_REVIEW_FLOW_INFO, answer, null, IBinder.FLAG_ONEWAY);
        } finally {
            answer.recycle();
        }
        return true;
    }
}
