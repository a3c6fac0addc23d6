/*
 * Holds the speech-language tables and the values read from preferences when the view model is
 * built. The constructor is the only place preferences are read, and nothing in this class writes
 * them.
 */
package app.ui.model;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import java.util.Arrays;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class MainViewModel extends ViewModel {
    /**
     * The speech recognizer's languages: display names, and at the same positions their BCP-47
     * codes. The first one is used until a language is saved.
     */
    public final List<String> languageList = Arrays.asList(
            "English (United States)", "English (United Kingdom)", "English (India)", "Hindi",
            "Urdu", "Arabic", "Bengali", "French", "German", "Spanish", "Portuguese (Brazil)",
            "Italian", "Russian", "Turkish", "Indonesian", "Chinese (Simplified)", "Japanese", "Korean");
    /**
     * A name's index picks its code: index 3, Hindi, gives hi-IN. Both lists must therefore keep
     * the same length and order.
     */
    public final List<String> languageCodeList = Arrays.asList(
            "en-US", "en-GB", "en-IN", "hi-IN",
            "ur-PK", "ar-SA", "bn-BD", "fr-FR", "de-DE", "es-ES", "pt-BR",
            "it-IT", "ru-RU", "tr-TR", "id-ID", "zh-CN", "ja-JP", "ko-KR");

    /** The chosen display name, saved under "language". */
    public final MutableState languageState;
    /** What the drawer shows: the same state as languageState, so it follows a save. */
    public final MutableState recognitionLanguage;
    /**
     * App opens, counted by MainActivity under "appOpenCount" (a String); the review prompt
     * comes once it is above 6 and sets it back to 2.
     */
    public int appOpenCount;

    public MainViewModel(SharedPreferences prefs) {
        // Only a missing key falls back to the first name; a stored name that is not in
        // languageList still becomes the state.
        languageState = SnapshotStateKt.mutableStateOf(prefs.getString("language", languageList.get(0)));
        recognitionLanguage = languageState;
        // A missing key reads as "0" and gives 0; stored text that is not a decimal integer makes
        // parseInt throw.
        appOpenCount = Integer.parseInt(prefs.getString("appOpenCount", "0"));
    }
}
