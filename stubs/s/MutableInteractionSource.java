// Stand-in for Compose foundation's MutableInteractionSource: the stream of a component's interactions (press,
// focus); the views here keep their own, so it carries nothing.
package s;

/** MutableInteractionSource. */
public interface MutableInteractionSource {
}
