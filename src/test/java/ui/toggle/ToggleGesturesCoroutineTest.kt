/*
 * Runs ToggleGesturesCoroutine's gesture detection against a channel-fed pointer. The tests check
 * that one press and release shows a pressed state, emits the press and its release to the
 * interaction source, and calls the latest toggle callback, and that nothing happens when the
 * toggle is disabled.
 */
package ui.toggle

import f1.x_2
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.yield
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class ToggleGesturesCoroutineTest {
    /**
     * An unlimited channel means sends never suspend, while awaitPointerEvent suspends until the
     * test sends the next change.
     */
    private class Pointer : x_2 {
        val changes = Channel<x_2.Change>(Channel.UNLIMITED)

        override suspend fun awaitPointerEvent() = changes.receive()
    }

    private class Source : s.l_2 {
        /**
         * Records interactions in the order they were emitted, so the tests can check press before
         * release.
         */
        val emitted = mutableListOf<Any>()

        override suspend fun emit(interaction: Any) {
            emitted += interaction
        }
    }

    private val source = Source()
    private val pressed = e0.j1_2<s.o_2?>(null)
    private var toggles = 0
    private val onToggleState = e0.j1_2<() -> Unit>({})

    // Lets the gesture coroutines run until done() holds, or for a bounded number of turns.
    private suspend fun settle(done: () -> Boolean) {
        // After 1000 yields it gives up instead of hanging, and the assertions that follow then
        // fail.
        repeat(1000) {
            if (done()) return
            yield()
        }
    }

    // Presses and releases once; returns the pressed state seen while the pointer was down.
    private fun pressAndRelease(enabled: Boolean): s.o_2? = runBlocking {
        val pointer = Pointer()
        val gestures = ToggleGesturesCoroutine(enabled, source, pressed, e0.j1_2 { false }, onToggleState)
        val detecting = launch { gestures.detectGestures(pointer) }
        // Pointer down at position 7.
        pointer.changes.send(x_2.Change(7L, true))
        settle { pressed.value != null }
        val whileDown = pressed.value
        // The callback is replaced after the press, so a tap must call whichever callback is set
        // at release.
        onToggleState.value = { toggles++ }
        pointer.changes.send(x_2.Change(7L, false))
        settle { toggles > 0 && pressed.value == null }
        // The detection loop would wait for further events forever, so it is cancelled to let
        // runBlocking return.
        detecting.cancelAndJoin()
        whileDown
    }

    @Test
    fun whenEnabledAPressIsShownAndATapCallsTheLatestCallback() {
        val press = pressAndRelease(true)!!
        assertEquals(7L, press.pressPosition)
        assertSame(press, source.emitted[0])
        // The second emission is a Release that wraps the same press object.
        assertSame(press, (source.emitted[1] as s.o_2.Release).press)
        assertNull(pressed.value)
        assertEquals(1, toggles)
    }

    @Test
    fun whenDisabledNeitherPressNorTapDoesAnything() {
        // When disabled, no pressed state shows while the pointer is down.
        assertNull(pressAndRelease(false))
        assertEquals(listOf<Any>(), source.emitted)
        assertEquals(0, toggles)
    }
}
