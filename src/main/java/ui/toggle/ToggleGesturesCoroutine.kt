/*
 * Runs pointer gesture detection for a toggle through k1_2.c, passing a press handler and a second
 * callback; while enabled is false, neither callback does anything.
 */
package ui.toggle

import e0.f1_2
import e0.w2_2
import f1.x_2
import kotlinx.coroutines.coroutineScope
import r.k1_2
import s.l_2
import s.o_2

internal class ToggleGesturesCoroutine(
    private val enabled: Boolean,
    private val interactionSource: l_2,
    private val pressedState: f1_2<o_2?>,
    private val onToggle: w2_2<() -> Boolean>,
    private val onToggleState: w2_2<() -> Unit>,
) {
    suspend fun detectGestures(pointerInputScope: x_2) {
        k1_2.c(pointerInputScope, {
            // enabled is fixed at construction, so a changed value needs a new instance.
            if (enabled) {
                coroutineScope {
                    pressGesture(this@c, it, interactionSource, pressedState, onToggle)
                }
            }
        }, {
            if (enabled) {
                onToggleState.value()
            }
        })
    }

}
