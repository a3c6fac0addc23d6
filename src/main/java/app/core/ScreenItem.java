/*
 * Passes title, icon resource and screen id unchanged to MainScreenItem and adds nothing.
 */
package app.core;

import model.MainScreenItem;

/** The main menu tile under the name the tap action reads. */
public class ScreenItem extends MainScreenItem {
    public ScreenItem(String title, int iconRes, int screenId) {
        super(title, iconRes, screenId);
    }
}
