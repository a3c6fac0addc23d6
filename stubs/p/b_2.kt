// Stand-in for Compose animation's Animatable, minified p.b_2: a value moved to its targets one
// frame at a time. A new animateTo or snapTo cancels the one running, as Compose's mutex does.
package p

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job

class b_2<T, V : l_2>(initialValue: T, private val toVector: (T) -> l_2, private val fromVector: (l_2) -> T) {
    /** isRunning: true while an animation moves the value. */
    @JvmField
    val d: e0.f1_2<Boolean> = e0.j1_2(false)

    @Volatile
    var value: T = initialValue
        private set

    private var running: Job? = null

    /** snapTo: sets the value to [target] at once, ending any animation. */
    @Suppress("UNCHECKED_CAST")
    fun d(target: T, completion: g8.d<*>): Any? =
        suspend { mutate { value = target } }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun animateTo(target: T, spec: x_2<*>) = mutate {
        val from = toVector(value)
        val to = toVector(target)
        d.value = true
        try {
            var playTime = 0L
            while (playTime < spec.durationMillis()) {
                value = fromVector(from.lerp(to, spec.fraction(playTime)))
                // Waits a fixed 16 ms between steps, whereas Compose's Animatable paces each step
                // by the frame clock of the coroutine context, so steps here follow no display
                // frame.
                delay(FRAME_MILLIS)
                playTime += FRAME_MILLIS
            }
            value = target
        } finally {
            d.value = false
        }
    }

    private suspend fun mutate(block: suspend () -> Unit) = coroutineScope {
        val self = coroutineContext.job
        val previous = synchronized(this@b_2) { running.also { running = self } }
        previous?.cancelAndJoin()
        try {
            block()
        } finally {
            synchronized(this@b_2) { if (running === self) running = null }
        }
    }

    companion object {
        private const val FRAME_MILLIS = 16L

        /**
         * animateTo with its defaults mask: animates [animatable] to [target] along [spec]. The value
         * starts at rest: the initial velocity is not modelled.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(animatable: b_2<*, *>, target: Any?, spec: x_2<*>, initialVelocity: Any?, completion: g8.d<*>, defaults: Int): Any? =
            suspend { (animatable as b_2<Any?, *>).animateTo(target, spec) }
                .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
