/*
 * Builds a review manager, requests an in-app review flow at once, then records appOpenCount as 2
 * in both the view model and shared preferences. The manager uses the application context when one
 * is available, while the context field keeps the one passed in. When reviewService.a is null the
 * request is an already-failed task. Otherwise a completion source is registered on the connection
 * under its lock, and connectTask is posted to connection.a().
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.ui.model.MainViewModel;

public final class ReviewPrompt {
    public final Context context;
    public final w8.z_2 scope;
    public final d0.n_2 reviewManager;

    public ReviewPrompt(Context context, w8.z_2 scope, MainViewModel mainViewModel, SharedPreferences sharedPreferences) {
        n8.h.e("context", context);
        n8.h.e("scope", scope);
        n8.h.e("mainViewModel", mainViewModel);
        this.context = context;
        this.scope = scope;
        // When getApplicationContext returns null, the given context is used for the manager
        // instead.
        Context appContext = context.getApplicationContext();
        if (appContext != null) {
            context = appContext;
        }
        this.reviewManager = new d0.n_2(new g5.g_2(context));
        Log.d("ReviewManager", "startManager");
        // Requests the review flow; fails right away when the Play Store service is missing
        g5.g_2 reviewService = (g5.g_2) this.reviewManager.s;
        h5.f_2 logger = g5.g_2.c;
        logger.a("requestInAppReview (%s)", reviewService.b);
        f5.v_2 request;
        if (reviewService.a == null) {
            Object[] noArgs = new Object[0];
            // This message is written only when PlayCore error logging is enabled.
            if (Log.isLoggable("PlayCore", Log.ERROR)) {
                Log.e("PlayCore",
                        h5.f_2.b(logger.a, "Play Store app is either not installed or not the official version", noArgs));
            }
            request = f5.m_2.d(new g5.a_2());
        } else {
            f5.k_2 completionSource = new f5.k_2<>();
            h5.m_2 connection = reviewService.a;
            h5.i_2 requestTask = new h5.i_2(reviewService, completionSource, completionSource, 2);
            synchronized (connection.f) {
                // The source is added to connection.e and given its completion listener in one
                // locked block, so both are set up together.
                connection.e.add(completionSource);
                completionSource.a.n(new d0.n_2(connection, 18, completionSource));
            }
            synchronized (connection.f) {
                // connection.k counts requests; any value above 0 before incrementing is logged as
                // an existing connection.
                if (connection.k.getAndIncrement() > 0) {
                    h5.f_2 connectionLogger = connection.b;
                    Object[] noArgs = new Object[0];
                    if (Log.isLoggable("PlayCore", Log.DEBUG)) {
                        Log.d("PlayCore", h5.f_2.b(connectionLogger.a, "Already connected to the service.", noArgs));
                    }
                }
            }
            h5.i_2 connectTask = new h5.i_2(connection, completionSource, requestTask, 0);
            connection.a().post(connectTask);
            request = completionSource.a;
        }
        n8.h.d("manager.requestReviewFlow()", request);
        request.n(new a.b_2(13, this));
        request.b(f5.l_2.a, new b2.k_2());
        // This runs right after the listeners are attached, whatever the request's outcome; the
        // count is stored as the string "2", so readers must use getString.
        mainViewModel.appOpenCount = 2;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("appOpenCount", String.valueOf(2));
        editor.apply();
    }
}
