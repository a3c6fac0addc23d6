/*
 * A suspend-lambda state machine that scrolls a lazy grid to an index. W makes a fresh instance
 * through a and runs j with d8.k_2.a. From label 0, j builds n0_2(gridState, index, 0, null) and
 * passes it to gridState.c with q1_2.Default. It returns the suspend marker if c suspends, and
 * d8.k_2.a otherwise.
 */
package lazygrid

import q.q1_2

@i8.e_2(c = "androidx.compose.foundation.lazy.grid.LazySemanticsKt\$lazyGridSemantics\$1\$scrollToIndexAction\$1\$2", f = "LazySemantics.kt", l = [112], m = "invokeSuspend")
class ScrollToIndexCoroutine(
    @JvmField val gridState: m0_2,
    @JvmField val index: Int,
    completion: g8.d<Any?>?
) : i8.i_2(2, completion), m8.p_2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    /**
     * Scrolls gridState to index. label is set to 1 before the call, so a resume only finishes.
     * Other states throw.
     */
    override fun j(result: Any?): Any? {
        val suspended = h8.a_2.COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            j5.a_2.G(result)
        } else {
            j5.a_2.G(result)
            val gridState = this.gridState
            val index = this.index
            this.label = 1
            val scroll = n0_2(gridState, index, 0, null)
            val outcome = gridState.c(q1_2.Default, scroll, this)
            // Any non-suspended result counts as completion.
            if ((if (outcome !== suspended) d8.k_2.a else outcome) === suspended) {
                return suspended
            }
        }
        return d8.k_2.a
    }

    /**
     * Each W call gets its own instance starting at label 0, so two scroll requests never share a
     * label.
     */
    override fun W(scope: Any?, completion: Any?): Any? {
        return (a(scope as w8.z_2, completion as g8.d<*>) as ScrollToIndexCoroutine).j(d8.k_2.a)
    }

    @Suppress("UNCHECKED_CAST")
    override fun a(value: Any?, completion: g8.d<*>): g8.d<d8.k_2> {
        return ScrollToIndexCoroutine(gridState, index, completion as g8.d<Any?>) as g8.d<d8.k_2>
    }
}
