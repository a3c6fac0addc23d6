// Stand-in for the icon-by-name composable (a8.a_2) under an app-looking name: create is a8.a_2.a.
package app.icons;

/** Icon by name: create(name, style, variant, tint, modifier) is a8.a_2.a. */
public final class MaterialIconComponent extends a8.a_2 {
    private MaterialIconComponent() {
    }
}
