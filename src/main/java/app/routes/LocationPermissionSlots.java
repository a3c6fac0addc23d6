package app.routes;

import app.ui.ScreenAppBarKt;

/**
 * Top bar of the Traffic screen (LocationPermissionComposables): back button and "Traffic Area".
 * It captures nothing, so it is built once.
 */
public final class LocationPermissionSlots {
    /**
     * Created once when the class loads and shared by each composition of the Traffic screen.
     */
    public static l0.a_2 TopBar = m4.a_2.A(-985539017, new ScreenAppBarKt.TitleBarContent("Traffic Area"), false);
}
