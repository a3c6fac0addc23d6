// Stand-in for Compose UI's LayoutDirection (minified name); its values are androidx.compose.ui.unit.LayoutDirection's.
package c2;

/** LayoutDirection. */
public interface j_2 {
}
