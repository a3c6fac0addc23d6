/*
 * Two-argument callback built with a query, an onQueryChange callback, a keyboard controller, a
 * context, a launcher and a MainViewModel. Unless skipped, it chooses a click action and content
 * by query length. A non-empty query gets a ClearSearchAction stored in the composer and
 * LocationScreenComposables.dismissButtonLambda. An empty query gets a new SpeechLauncherAction
 * and micButtonLambda. Either pair then goes to n1_2.a.
 */
package app.alrora;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.f2;

import c0.n1_2;

import app.ui.model.MainViewModel;

public final class SearchFieldContent extends n8.i_2 implements m8.p_2 {
    public final String query;
    public final m8.l_2<String, d8.k_2> onQueryChange;
    public final f2 keyboardController;
    public final Context context;
    public final a.j_2<Intent, androidx.activity.result.a_2> launcher;
    public final MainViewModel mainViewModel;

    public SearchFieldContent(String query, m8.l_2<? super String, d8.k_2> onQueryChange, int changedFlags, f2 keyboardController,
            Context context, a.j_2<Intent, androidx.activity.result.a_2> launcher, MainViewModel mainViewModel) {
        super(2);
        this.query = query;
        this.onQueryChange = (m8.l_2<String, d8.k_2>) onQueryChange;
        this.keyboardController = keyboardController;
        this.context = context;
        this.launcher = launcher;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object W(Object composerObject, Object changed) {
        e0.h composer = (e0.h) composerObject;
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.w()) {
            composer.e();
        } else {
            l0.a_2 content;
            m8.a_2 onClick;
            // Clear button while there is text, otherwise speech input button
            if (query.length() > 0) {
                // Each branch starts with its own composer.f key, and the single composer.z()
                // after n1_2.a follows whichever branch ran.
                composer.f(5537679);
                m8.l_2<String, d8.k_2> queryChange = this.onQueryChange;
                composer.f(1157296644);
                // A new ClearSearchAction is built and passed to composer.t only when
                // composer.D(queryChange) is true or composer.g() returns e0.h.a_2.a; otherwise
                // the composer.g() value is reused.
                boolean keyChanged = composer.D(queryChange);
                Object rememberedValue = composer.g();
                if (keyChanged || rememberedValue == e0.h.a_2.a) {
                    rememberedValue = new ClearSearchAction(queryChange);
                    composer.t(rememberedValue);
                }
                composer.z();
                onClick = (m8.a_2) rememberedValue;
                content = LocationScreenComposables.dismissButtonLambda;
            } else {
                composer.f(5538232);
                // Unlike ClearSearchAction, this action is created on every pass through the
                // branch and never passed to composer.t.
                SpeechLauncherAction speechLauncherAction = new SpeechLauncherAction(keyboardController, context, launcher, mainViewModel);
                content = LocationScreenComposables.micButtonLambda;
                onClick = speechLauncherAction;
            }
            // onClick and content from whichever branch ran go to n1_2.a together with flags 24576
            // and 14.
            n1_2.a(onClick, null, false, null, content, composer, 24576, 14);
            composer.z();
        }
        return d8.k_2.a;
    }

}
