package theme;

import app.ui.theme.ColorKt;

/** The theme colours under the name the main tiles read them by. */
public final class ThemeColors extends ColorKt {
}
