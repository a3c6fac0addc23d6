// Stand-in for Compose foundation's PaddingValues under its readable name (same as t.d1_2).
package t;

/** PaddingValues. */
public interface PaddingValues extends d1_2 {
}
