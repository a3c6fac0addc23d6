// Stand-in for Play Core's in-app review service client (minified name). a is its connection to the
// Play Store's review service; this device has no Play Store, so a is null unless a test has
// installed a service in playStore.
package g5;

import android.content.Context;
import android.os.IBinder;

public final class g_2 {
    public static final h5.f_2 c = new h5.f_2("ReviewService");
    public static final String DESCRIPTOR = "com.google.android.play.core.inappreview.protocol.IInAppReviewService";
    /** The service's call: package name, then the callback binder. */
    public static final int REQUEST_IN_APP_REVIEW = 2;
    /** The Play Store's review service on this device: none. Only tests set it. */
    public static IBinder playStore;

    public final h5.m_2 a;
    public final String b;

    public g_2(Context context) {
        this.b = context.getPackageName();
        this.a = playStore == null ? null : new h5.m_2(c, playStore);
    }
}
