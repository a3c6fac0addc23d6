// Stand-in for Compose foundation's TapGestureDetector, minified r.k1_2: c is detectTapAndPress.
package r

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object k1_2 {
    /** PressGestureScope: lets a press handler wait for the end of its press. */
    class PressScope {
        private val released = CompletableDeferred<Boolean>()

        /** tryAwaitRelease: true when the pointer went up, false when the gesture was cancelled. */
        suspend fun tryAwaitRelease(): Boolean = released.await()

        internal fun end(up: Boolean) {
            released.complete(up)
        }
    }

    /**
     * detectTapAndPress: for each gesture on [scope], runs [onPress] at the down position alongside
     * it; an up ends the press as released and taps at its position, a consumed change cancels it.
     */
    suspend fun c(scope: f1.x_2, onPress: suspend PressScope.(Long) -> Unit, onTap: (Long) -> Unit): Unit = coroutineScope {
        while (true) {
            // Compose's detectTapAndPress waits for an unconsumed down, consumes both the down and
            // the up, and cancels when the pointer leaves the bounds; this loop does none of
            // these.
            var down = scope.awaitPointerEvent()
            while (!down.pressed) {
                down = scope.awaitPointerEvent()
            }
            val press = PressScope()
            launch { press.onPress(down.position) }
            var up = scope.awaitPointerEvent()
            while (up.pressed && !up.consumed) {
                up = scope.awaitPointerEvent()
            }
            press.end(!up.consumed)
            if (!up.consumed) {
                onTap(up.position)
            }
        }
    }
}
