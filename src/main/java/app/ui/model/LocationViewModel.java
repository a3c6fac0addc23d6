/*
 * Holds the location title and address as Compose state, starting as "Your Location" and an empty
 * string until something sets them.
 */
package app.ui.model;

import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class LocationViewModel extends ViewModel {
    public final MutableState locationTitle = SnapshotStateKt.mutableStateOf("Your Location");
    public final MutableState locationAddress = SnapshotStateKt.mutableStateOf("");
}
