/*
 * A static field made at class initialization, so every screen that uses Empty receives the same
 * slot object.
 */
package app.routes;

/**
 * Top-bar slots that capture nothing, so each is built once. Empty leaves the bar out: the wonder
 * places grid and the Wonder View street view use the whole screen.
 */
public final class TopBarSlot {
    public static l0.a_2 Empty = m4.a_2.A(-985531302, app.ui.EmptyContentA.INSTANCE, false);
}
