package app.routes;

import app.ui.ScreenAppBarKt;

/**
 * Top bar of the Near By screen (LocationPermissionKt): back button and "Near By". It captures
 * nothing, so it is built once.
 */
public final class LocationPermissionSingletons {
    /**
     * Built once at class initialization under its own key and reused by every Near By
     * composition.
     */
    public static l0.a_2 topBar = m4.a_2.A(-985533406, new ScreenAppBarKt.TitleBarContent("Near By"), false);
}
