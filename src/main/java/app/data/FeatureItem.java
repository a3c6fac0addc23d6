/*
 * Forwards title, icon and id to ScreenItem and declares no members of its own.
 */
package app.data;

import app.core.ScreenItem;

/** The main menu tile as FeatureListViewModel builds it. */
public class FeatureItem extends ScreenItem {
    public FeatureItem(String title, int icon, int id) {
        super(title, icon, id);
    }
}
