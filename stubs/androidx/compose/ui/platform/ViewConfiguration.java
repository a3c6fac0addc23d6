// Stand-in for Compose UI's ViewConfiguration under its published name (same as q2_2); LocalViewConfiguration gives one.
package androidx.compose.ui.platform;

/** ViewConfiguration. */
public interface ViewConfiguration extends q2_2 {
}
