// Stand-in for Compose foundation's RowScope under its published name (same as t.k1_2); INSTANCE is the scope a row's content gets.
package androidx.compose.foundation.layout;

/** RowScope; INSTANCE is RowScopeInstance. */
public interface RowScope extends t.k1_2 {
    RowScope INSTANCE = new RowScope() {
    };
}
