/*
 * Tests LazyGridItemPlacementAnimator. One test covers a placement move that is retargeted while
 * it animates. Another covers the offsets it estimates for items outside the viewport. Two more
 * check that the snap and scroll coroutine bodies reach their targets. The move test runs inside
 * runBlocking, so the animation uses real coroutine timing and is finished when the assertions
 * run.
 */
package lazygrid

import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class LazyGridItemPlacementAnimatorTest {
    /**
     * Builds an item whose old and new offsets are both (0, y), with one placed child carrying the
     * given spec.
     */
    private fun item(y: Int, spec: p.x_2<c2.g_2>?): g0_2 {
        val offset = u6.b_2.k(0, y)
        return g0_2(offset, offset, true, listOf(g0_2.Placed(object : i1.n0_2(10, 50) {}, spec)))
    }

    @Test
    fun aMoveAnimatesAndAMoveDuringItGoesOnWithTheSpring() {
        val info = e_2()
        var givenSpecUsed = false
        // Sets a flag if the animator ever samples this spec. Its 10 s duration would make any use
        // of it plain.
        val slowTween = object : p.x_2<c2.g_2> {
            override fun fraction(playTimeMillis: Long): Float {
                givenSpecUsed = true
                return 1f
            }

            override fun durationMillis() = 10_000L
        }
        var midway = 0
        runBlocking {
            val animator = LazyGridItemPlacementAnimator(b9.c_2(coroutineContext), true)
            animator.startAnimationsIfNeeded(item(0, null), info)
            // The move from 0 to 100 starts an animation with the given spec.
            animator.startAnimationsIfNeeded(item(100, p.i0_2(1f, 50f)), info)
            delay(50)
            // Sampled after 50 ms, the offset must lie strictly between 0 and 100, which shows the
            // move is animated rather than a jump.
            midway = c2.g_2.b((info.d.single() as f1_2).b.value.a)
            // Retargets to 300 while the first animation is still running.
            animator.startAnimationsIfNeeded(item(300, slowTween), info)
        }
        val placeable = info.d.single() as f1_2
        assertTrue(midway in 1..99)
        assertEquals(c2.g_2(u6.b_2.k(0, 300)), placeable.b.value)
        // The item reached 300 without sampling slowTween, so a move that arrives mid-animation
        // continues with the running spec.
        assertFalse(givenSpecUsed)
        assertFalse(placeable.d.value)
    }

    @Test
    fun estimatesOffsetsOutsideTheViewportByWholeLines() {
        val animator = LazyGridItemPlacementAnimator(b9.c_2(kotlin.coroutines.EmptyCoroutineContext), true)
        animator.slotsPerLine = 3
        animator.viewportStartItemIndex = 5
        animator.viewportEndItemIndex = 10
        animator.viewportEndItemNotVisiblePartSize = 20
        val offset = u6.b_2.k(0, 3)
        assertEquals(73, animator.calculateExpectedOffset(14, 40, 50, offset, false, 0, -1))
        assertEquals(-87, animator.calculateExpectedOffset(1, 40, 50, offset, false, 0, -1))
        // Index 7 lies inside the viewport, so no estimate is made and -1 comes back.
        assertEquals(-1, animator.calculateExpectedOffset(7, 40, 50, offset, false, 0, -1))
    }

    @Test
    fun snapsToTheTarget() {
        val placeable = f1_2(50, u6.b_2.k(0, 0))
        placeable.c = u6.b_2.k(0, 40)
        placeable.d.value = true
        runBlocking { m4.a_2.S(b9.c_2(coroutineContext), null, 0, SnapToTargetCoroutine(placeable, null), 3) }
        // After the snap the offset equals the target set beforehand.
        assertEquals(c2.g_2(u6.b_2.k(0, 40)), placeable.b.value)
        assertFalse(placeable.d.value)
    }

    @Test
    fun scrollsTheGridStateToTheItem() {
        val state = m0_2()
        runBlocking { m4.a_2.S(b9.c_2(coroutineContext), null, 0, ScrollToIndexCoroutine(state, 7, null), 3) }
        // After the scroll, the item at index 7 is the first visible one.
        assertEquals(7, state.firstVisibleItemIndex)
    }
}
