package app.theme;

import app.ui.theme.ColorKt;

/** The theme colours under the name the search bar reads them by. */
public final class ThemeColors extends ColorKt {
}
