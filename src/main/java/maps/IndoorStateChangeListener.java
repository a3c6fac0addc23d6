/*
 * Both methods have default bodies, so an implementation may override only the one it needs.
 */
package maps;

/** Hears of indoor buildings on the map. Both calls do nothing unless overridden. */
public interface IndoorStateChangeListener {
    default void onIndoorBuildingFocused() {}

    default void onIndoorLevelActivated(z4.d building) {}
}
