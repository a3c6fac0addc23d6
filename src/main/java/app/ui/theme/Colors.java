package app.ui.theme;

/** The traffic level colours under the name the traffic legend reads them by. */
public final class Colors extends ColorKt {
}
