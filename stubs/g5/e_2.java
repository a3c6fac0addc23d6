// Stand-in for Play Core's review-flow result receiver (minified name): completes the launch task when
// the dialog wrapper reports back.
package g5;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class e_2 extends ResultReceiver {
    private final f5.k_2<Void> source;

    public e_2(Handler handler, f5.k_2<Void> source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.setResult(null);
    }
}
