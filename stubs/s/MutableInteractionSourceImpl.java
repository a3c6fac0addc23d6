// Stand-in for Compose foundation's MutableInteractionSourceImpl.
package s;

/** MutableInteractionSource(). */
public final class MutableInteractionSourceImpl implements MutableInteractionSource {
}
