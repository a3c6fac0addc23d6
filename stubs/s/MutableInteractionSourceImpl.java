// Stand-in for Compose foundation's MutableInteractionSourceImpl.
package s;

/** MutableInteractionSource(): the views here track their own presses, so nothing reads what it is sent. */
public final class MutableInteractionSourceImpl implements MutableInteractionSource {
    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Drops the interaction, unlike Compose, which emits it to the source's interactions flow.
        return kotlin.Unit.INSTANCE;
    }
}
