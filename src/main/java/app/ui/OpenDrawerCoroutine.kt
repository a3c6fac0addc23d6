/*
 * Drives the drawer of scaffoldState to c1_2.Open as a resumable state machine. W makes a fresh
 * copy through a and starts it with j. j passes a d4_2 of the target, the drawer's c4_2 state and
 * c0.r0_2.c to that state's j.a, with itself as the continuation. A label of 0 starts the call, 1
 * resumes after a suspension, and any other value throws.
 */
package app.ui

import c0.b1_2
import c0.c1_2
import c0.c4_2
import c0.d4_2
import c0.r2_2

// Animates the drawer to its open position.
@i8.e_2(c = "com.example.gps.voice.location.components.TopbarKt\$openDrawer\$1", f = "Topbar.kt", l = [62], m = "invokeSuspend")
class OpenDrawerCoroutine(
    @JvmField val scaffoldState: r2_2,
    completion: g8.d<Any?>?
) : i8.i_2(2, completion), m8.p_2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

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
            val drawerState: b1_2 = scaffoldState.a
            // Set before the call, so a later resume lands in the state-1 branch and does not
            // start the animation again.
            this.label = 1
            val target = c1_2.Open
            val spec: p.w0_2<Float> = c0.r0_2.c
            val swipeableState: c4_2 = drawerState.a
            var outcome: Any? = swipeableState.j.a(d4_2(target, swipeableState, spec), this)
            if (outcome !== suspended) {
                outcome = d8.k_2.a
            }
            if (outcome !== suspended) {
                outcome = d8.k_2.a
            }
            // Only the suspension marker returns early; any other outcome reaches the final
            // return.
            if ((if (outcome !== suspended) d8.k_2.a else outcome) === suspended) {
                return suspended
            }
        }
        return d8.k_2.a
    }

    override fun W(scope: Any?, completion: Any?): Any? {
        return (a(scope as w8.z_2, completion as g8.d<*>) as OpenDrawerCoroutine).j(d8.k_2.a)
    }

    @Suppress("UNCHECKED_CAST")
    override fun a(value: Any?, completion: g8.d<*>): g8.d<d8.k_2> {
        return OpenDrawerCoroutine(scaffoldState, completion as g8.d<Any?>) as g8.d<d8.k_2>
    }
}
