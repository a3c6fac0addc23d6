/*
 * An immutable value: all three fields are final and set only by the constructor, which checks
 * nothing, so a null title is kept as given.
 */
package model;

/**
 * A tile of the main menu: its title, its icon and the id of the screen it opens. The same record
 * is named ScreenItem and FeatureItem (which builds it); those are subclasses of this one, so a
 * tile passes under every name.
 */
public class MainScreenItem {
    public final String title;
    public final int iconRes;
    public final int screenId;

    public MainScreenItem(String title, int iconRes, int screenId) {
        this.title = title;
        this.iconRes = iconRes;
        this.screenId = screenId;
    }
}
