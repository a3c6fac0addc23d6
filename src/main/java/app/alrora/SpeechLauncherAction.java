/*
 * Zero-argument action that SearchFieldContent creates when the query is empty and passes to
 * n1_2.a as the click action. B() calls a() on the stored keyboard controller when it is non-null.
 * It then passes the context, launcher and MainViewModel captured at construction to
 * SpeechSearchScreen.launchSpeechRecognizer and returns d8.k_2.a.
 */
package app.alrora;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.f2;

import app.ui.model.MainViewModel;

public final class SpeechLauncherAction extends n8.i_2 implements m8.a_2 {
    public final f2 keyboardController;
    public final Context context;
    public final a.j_2<Intent, androidx.activity.result.a_2> launcher;
    public final MainViewModel mainViewModel;

    public SpeechLauncherAction(f2 keyboardController, Context context, a.j_2<Intent, androidx.activity.result.a_2> launcher, MainViewModel mainViewModel) {
        super(0);
        this.keyboardController = keyboardController;
        this.context = context;
        this.launcher = launcher;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object B() {
        // a() runs on the keyboard controller before the recognizer starts. With a null one the
        // launch still happens.
        f2 controller = keyboardController;
        if (controller != null) {

            controller.a();
        }
        // Runs whether or not keyboardController was null, using exactly the three values given to
        // the constructor.
        SpeechSearchScreen.launchSpeechRecognizer(context, launcher, mainViewModel);
        return d8.k_2.a;
    }
}
