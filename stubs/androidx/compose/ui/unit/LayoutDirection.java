// Stand-in for Compose UI's LayoutDirection under its published name (same as c2.j_2); LocalLayoutDirection gives one.
package androidx.compose.ui.unit;

/** LayoutDirection: Ltr or Rtl. */
public enum LayoutDirection implements c2.j_2 {
    Ltr,
    Rtl
}
