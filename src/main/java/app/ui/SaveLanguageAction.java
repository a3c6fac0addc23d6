/*
 * Applies a chosen language in three steps. It passes false to onDismiss, writes language into
 * mainViewModel.languageState, and stores language in a private SharedPreferences file through an
 * editor.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.model.MainViewModel;

/** Save language and close dialog. */
public final class SaveLanguageAction extends n8.i_2 implements m8.a_2 {
    public final m8.l_2<Boolean, d8.k_2> onDismiss;
    public final MainViewModel mainViewModel;
    public final String language;
    public final Context context;

    public SaveLanguageAction(
            m8.l_2<? super Boolean, d8.k_2> onDismiss,
            MainViewModel mainViewModel,
            String language,
            Context context) {
        super(0);
        this.onDismiss = (m8.l_2<Boolean, d8.k_2>) onDismiss;
        this.mainViewModel = mainViewModel;
        this.language = language;
        this.context = context;
    }

    @Override
    public final Object B() {
        // The dismiss callback runs first. If it throws, neither the state nor the preference is
        // changed.
        onDismiss.a0(Boolean.FALSE);
        mainViewModel.languageState.setValue(language);
        final Context ctx = context;
        final String selected = language;
        n8.h.e("context", ctx);
        n8.h.e("language", selected);
        // The value is stored under the key "language" in the "AlroRaLocation" preferences file.
        SharedPreferences sharedPreferences = ctx.getSharedPreferences("AlroRaLocation", Context.MODE_PRIVATE);
        n8.h.d("context.getSharedPrefere\u2026ontext.MODE_PRIVATE\n    )", sharedPreferences);
        // apply() returns at once with no success flag, so a failing disk write is not reported
        // here. The value is still visible to later reads through the same SharedPreferences.
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("language", selected);
        editor.apply();
        return d8.k_2.a;
    }
}
