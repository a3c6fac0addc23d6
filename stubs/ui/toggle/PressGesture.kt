// Stand-in for Compose foundation's handlePressInteraction (clickable and toggleable): turns one press
// gesture into press interactions and the pressed state.
package ui.toggle

import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Emits a press at [pressPoint] into [interactionSource] and [pressedState] (after the tap timeout
 * when [delayPress] says so), waits for the release or cancellation, then emits the end of the
 * press. A release before a delayed press was shown emits the press and its release together.
 */
suspend fun pressGesture(
    scope: r.k1_2.PressScope,
    pressPoint: Long,
    interactionSource: s.l_2,
    pressedState: e0.f1_2<s.o_2?>,
    delayPress: e0.w2_2<() -> Boolean>,
) = coroutineScope {
    val pressing = launch {
        if (delayPress.value()) {
            delay(android.view.ViewConfiguration.getTapTimeout().toLong())
        }
        val press = s.o_2(pressPoint)
        interactionSource.emit(press)
        pressedState.value = press
    }
    val released = scope.tryAwaitRelease()
    if (pressing.isActive) {
        pressing.cancelAndJoin()
        if (released) {
            val press = s.o_2(pressPoint)
            interactionSource.emit(press)
            interactionSource.emit(s.o_2.Release(press))
        }
    } else {
        pressedState.value?.let { interactionSource.emit(if (released) s.o_2.Release(it) else s.o_2.Cancel(it)) }
    }
    pressedState.value = null
}
