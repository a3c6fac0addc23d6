/*
 * A suspend-lambda state machine that moves an item's animatable to its target offset and then
 * clears the item's d flag. W makes a fresh instance through a and runs j with d8.k_2.a. From
 * label 0, j wraps offset c in c2.g_2 and passes it to animatable.d, and returns the suspend
 * marker when d suspends.
 */
package lazygrid

@i8.e_2(c = "androidx.compose.foundation.lazy.grid.LazyGridItemPlacementAnimator\$getAnimatedOffset\$1", f = "LazyGridItemPlacementAnimator.kt", l = [324], m = "invokeSuspend")
class SnapToTargetCoroutine(
    @JvmField val placeableInfo: f1_2,
    completion: g8.d<Any?>?
) : i8.i_2(2, completion), m8.p_2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    /**
     * Animates placeableInfo.b to placeableInfo.c. placeableInfo.d is cleared after the animation
     * call on both paths: immediate completion and resume in state 1.
     */
    override fun j(result: Any?): Any? {
        val suspended = h8.a_2.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            j5.a_2.G(result)
        } else {
            j5.a_2.G(result)
            val animation = this.placeableInfo
            val animatable: p.b_2<c2.g_2, p.l_2> = animation.b
            val offset = animation.c
            val target = c2.g_2(offset)
            // Set before suspending, so a resume skips straight to clearing the flag.
            label = 1
            if (animatable.d(target, this) === suspended) {
                return suspended
            }
        }
        this.placeableInfo.d.value = false
        return d8.k_2.a
    }

    override fun W(scope: Any?, completion: Any?): Any? {
        // Each W call builds its own instance at label 0, so two animations of the same item run
        // separate state machines.
        return (a(scope as w8.z_2, completion as g8.d<*>) as SnapToTargetCoroutine).j(d8.k_2.a)
    }

    @Suppress("UNCHECKED_CAST")
    override fun a(value: Any?, completion: g8.d<*>): g8.d<d8.k_2> {
        // a keeps this placeableInfo and ignores value.
        return SnapToTargetCoroutine(placeableInfo, completion as g8.d<Any?>) as g8.d<d8.k_2>
    }
}
