/*
 * Assembles the search field in one composition pass. It caches a speech-result callback and a
 * query listener in the composer's slots, remembers an activity-result launcher wired to that
 * callback, and hands the launcher to the trailing button content. launchSpeechRecognizer sends
 * the recognizer intent through such a launcher. The result returns via ActivityResultForwarder to
 * SpeechQueryResult, which passes the top phrase to onQueryChange. Each pass also registers a
 * lambda that reruns it with the same arguments.
 */
package app.alrora;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.speech.RecognizerIntent;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;

import app.ui.TextFieldKt;
import app.ui.model.MainViewModel;

import e0.v1_2;

import java.util.ArrayList;

/**
 * The Voice Navigation search and its speech input: the search field, the speech launcher and the
 * recognizer intent.
 */
public final class SpeechSearchScreen {

    /**
     * The search field: search icon, "Search" placeholder, and a trailing button that clears the
     * query or starts speech recognition. The keyboard's done action opens navigation to the query
     * and saves it in the places of "AlroRaLocation". A recognized phrase replaces the query.
     */
    public static final void SearchBarContent(final String query, final MainViewModel mainViewModel, final Context context,
            final m8.l_2<? super String, d8.k_2> onQueryChange, e0.h composer, final int changed) {
        n8.h.e("query", query);
        n8.h.e("mainViewModel", mainViewModel);
        n8.h.e("context", context);
        n8.h.e("onQueryChange", onQueryChange);
        e0.i_2 composerImpl = composer.s(-1460310818);
        // The preferences are fetched on every pass. Only SaveLocationAction uses them, when the
        // done action fires.
        SharedPreferences sharedPreferences = context.getSharedPreferences("AlroRaLocation", Context.MODE_PRIVATE);
        composerImpl.f(1157296644);
        // The result callback is rebuilt only when the caller passes a new change handler.
        boolean resultChanged = composerImpl.D(onQueryChange);
        Object speechResult = composerImpl.b0();
        // A new SpeechQueryResult is stored when the handler changed or the slot still holds
        // e0.h.a_2.a. Otherwise the instance from an earlier pass is reused, so the launcher keeps
        // the same callback across passes.
        if (resultChanged || speechResult == e0.h.a_2.a) {
            speechResult = new SpeechQueryResult(onQueryChange);
            composerImpl.J0(speechResult);
        }
        composerImpl.R(false);
        // The launcher is remembered across passes and bound to the cached result callback. This
        // makes a result that arrives after a recomposition still reach the current handler.
        a.j_2<Intent, androidx.activity.result.a_2> launcher = rememberSpeechLauncher((m8.l_2) speechResult, composerImpl);
        // The trailing content captures the query of this pass, the launcher and the view model.
        // The clear-or-speak choice inside it therefore follows the latest query.
        l0.a_2 trailing = m4.a_2.z(composerImpl, -819892751, new SearchBarContent(query, onQueryChange, changed, context, launcher, mainViewModel));
        composerImpl.f(1157296644);
        // Same caching as for the speech result: QueryChangeListener is rebuilt only when
        // onQueryChange changes or the slot holds e0.h.a_2.a.
        boolean listenerChanged = composerImpl.D(onQueryChange);
        Object listener = composerImpl.b0();
        if (listenerChanged || listener == e0.h.a_2.a) {
            listener = new QueryChangeListener(onQueryChange);
            composerImpl.J0(listener);
        }
        composerImpl.R(false);
        // Done (7) on the keyboard runs SaveLocationAction with the query of this pass.
        a0.p0_2 options = new a0.p0_2(7, 7);
        // SaveLocationAction captures the query and preferences of this pass. A later pass builds
        // a new action holding the newer query.
        a0.o0_2 actions = new a0.o0_2(new SaveLocationAction(query, context, sharedPreferences), null, 62);
        TextFieldKt.TextField(query, SearchBarComposables.searchIconSlot, trailing, (m8.l_2) listener, 0L, false, options, actions,
                SearchBarComposables.searchTextSlot, null, composerImpl, changed & 0xe | 0x60001b0, 560);
        // When a scope is returned, it gets a lambda that calls SearchBarContent again with the
        // captured arguments and changed | 1.
        v1_2 scope = composerImpl.U();
        if (scope != null) {
            final class SearchBarUpdate extends n8.i_2 implements m8.p_2 {
                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    e0.h nextComposer = (e0.h) composerArg;
                    ((Number) changedArg).intValue();
                    SpeechSearchScreen.SearchBarContent(query, mainViewModel, context, onQueryChange, nextComposer, changed | 1);
                    return d8.k_2.a;
                }

                public SearchBarUpdate() {
                    super(2);
                }
            }
            scope.a(new SearchBarUpdate());
        }
    }

    /**
     * Remembers a launcher for the StartActivityForResult contract; each result reaches onResult as
     * an androidx.activity.result.a_2 (resultCode, data).
     */
    public static final a.j_2<Intent, androidx.activity.result.a_2> rememberSpeechLauncher(
            m8.l_2<? super androidx.activity.result.a_2, d8.k_2> onResult, e0.h composer) {
        n8.h.e("onResult", onResult);
        composer.f(1157296644);
        boolean resultChanged = composer.D(onResult);
        // Same reuse rule as in SearchBarContent, through this composer's g() and t() slot calls.
        // The forwarder is replaced only when onResult changes.
        Object callback = composer.g();
        if (resultChanged || callback == e0.h.a_2.a) {
            callback = new ActivityResultForwarder(onResult);
            composer.t(callback);
        }
        composer.z();
        // The StartActivityForResult contract hands the ActivityResult to the cached forwarder,
        // which repacks it before calling onResult.
        return a.f_2.e1(new ActivityResultContracts.StartActivityForResult(), (m8.Function1) callback, composer);
    }

    /**
     * Starts speech recognition in the language chosen in the drawer: languageState holds its
     * display name, and the recognizer gets the code at the same position in languageCodeList.
     */
    public static final void launchSpeechRecognizer(Context context, a.j_2<Intent, androidx.activity.result.a_2> launcher, MainViewModel mainViewModel) {
        n8.h.e("context", context);
        n8.h.e("launcher", launcher);
        n8.h.e("mainViewModel", mainViewModel);
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        // Example: with languageList [A, B] and languageState B, the index is 1, so
        // languageCodeList.get(1) is sent. A name not in the list gives -1, the extra is left out,
        // and the recognizer's default language applies. languageCodeList must be at least as long
        // as languageList.
        int index = mainViewModel.languageList.indexOf(mainViewModel.languageState.getValue());
        if (index >= 0) {
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, mainViewModel.languageCodeList.get(index));
        }
        // If no activity handles the intent, ActivityNotFoundException is caught. The user sees a
        // short toast and the query stays unchanged.
        try {
            launcher.p(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "Speech recognition is not available", Toast.LENGTH_SHORT).show();
        }
    }

    /** Hands the first recognized phrase of a successful result to the query handler. */
    public static final class SpeechQueryResult extends n8.i_2 implements m8.l_2 {
        public final m8.l_2<String, d8.k_2> onQueryChange;

        public SpeechQueryResult(m8.l_2<? super String, d8.k_2> onQueryChange) {
            super(1);
            this.onQueryChange = (m8.l_2<String, d8.k_2>) onQueryChange;
        }

        @Override
        public final Object a0(Object obj) {
            androidx.activity.result.a_2 activityResult = (androidx.activity.result.a_2) obj;
            n8.h.e("it", activityResult);
            // A cancelled recognition leaves the query as it is.
            if (activityResult.r == Activity.RESULT_OK && activityResult.s != null) {
                // The recognizer lists matches by confidence, so only the first, best match is
                // used. A null or empty list leaves the query unchanged.
                ArrayList<String> results = activityResult.s.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                if (results != null && !results.isEmpty()) {
                    this.onQueryChange.a0(results.get(0));
                }
            }
            return d8.k_2.a;
        }
    }

    /** Passes the contract's ActivityResult on in the form the app's result callbacks read. */
    public static final class ActivityResultForwarder extends n8.Lambda implements m8.Function1 {
        public final m8.l_2<androidx.activity.result.a_2, d8.k_2> onResult;

        public ActivityResultForwarder(m8.l_2<? super androidx.activity.result.a_2, d8.k_2> onResult) {
            super(1);
            this.onResult = (m8.l_2<androidx.activity.result.a_2, d8.k_2>) onResult;
        }

        @Override
        public final Object invoke(Object resultArg) {
            ActivityResult result = (ActivityResult) resultArg;
            // Copies only the result code and the data intent into the form SpeechQueryResult
            // reads.
            this.onResult.a0(new androidx.activity.result.a_2(result.getResultCode(), result.getData()));
            return d8.k_2.a;
        }
    }
}
