/*
 * The static top bar is created once when the class initializes and shared by every composition of
 * the screen.
 */
package app.routes;

import app.ui.ScreenAppBarKt;

/**
 * Top bar of the My Location screen (LocationDialogKt): back button and "My Location". It
 * captures nothing, so it is built once.
 */
public final class LocationDialogSingletons {
    public static l0.a_2 topBar = m4.a_2.A(-985536153, new ScreenAppBarKt.TitleBarContent("My Location"), false);
}
