// Stand-in for Compose UI's PointerInputScope, minified f1.x_2: the pointer events that reach one
// element, in order.
package f1

interface x_2 {
    /** A pointer at [position] (packed x and y) went down or is still down ([pressed]), or went up. */
    class Change(val position: Long, val pressed: Boolean, val consumed: Boolean = false)

    /** Waits for the next pointer change. */
    suspend fun awaitPointerEvent(): Change
}
