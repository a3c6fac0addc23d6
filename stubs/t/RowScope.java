// Stand-in for Compose foundation's RowScope under its readable name (same as t.k1_2).
package t;

/** RowScope. */
public interface RowScope extends k1_2 {
}
