/*
 * Zero-argument click action that calls SpeechSearchScreen.launchSpeechRecognizer with the stored
 * context, result launcher and view model. SearchBarContent builds it together with micIconSlot
 * when the query is empty.
 */
package app.alrora;

import android.content.Context;
import android.content.Intent;

import app.ui.model.MainViewModel;

public final class RequestLocationAction extends n8.i_2 implements m8.a_2 {
    public final Context context;
    public final a.j_2<Intent, androidx.activity.result.a_2> launcher;
    public final MainViewModel mainViewModel;

    public RequestLocationAction(Context context, a.j_2<Intent, androidx.activity.result.a_2> launcher, MainViewModel mainViewModel) {
        super(0);
        this.context = context;
        this.launcher = launcher;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object B() {
        SpeechSearchScreen.launchSpeechRecognizer(this.context, this.launcher, this.mainViewModel);
        return d8.k_2.a;
    }
}
