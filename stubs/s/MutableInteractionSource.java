// Stand-in for Compose foundation's MutableInteractionSource under its readable name (same as s.l_2).
package s;

/** MutableInteractionSource. */
public interface MutableInteractionSource extends l_2 {
}
