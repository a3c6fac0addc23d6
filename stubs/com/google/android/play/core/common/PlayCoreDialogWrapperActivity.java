// Stand-in for Play Core's dialog wrapper activity: it would show the review dialog of the confirmation
// intent; here it reports the flow done to the result receiver it is given and finishes.
package com.google.android.play.core.common;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

public class PlayCoreDialogWrapperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultReceiver receiver = getIntent().getParcelableExtra("result_receiver", ResultReceiver.class);
        if (receiver != null) {
            receiver.send(RESULT_OK, null);
        }
        finish();
    }
}
