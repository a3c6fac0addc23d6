/*
 * Holds the search query text as Compose state, starting empty.
 */
package app.ui.model;

import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SearchViewModel extends ViewModel {
    public final MutableState query = SnapshotStateKt.mutableStateOf("");
}
