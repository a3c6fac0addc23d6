// Stand-in for Compose UI's LayoutDirection under its readable name (same as c2.j_2).
package c2;

/** LayoutDirection. */
public interface LayoutDirection extends j_2 {
}
