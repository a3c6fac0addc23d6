// Stand-in for Compose animation's SpringSpec, minified p.i0_2: a damped spring released at rest
// from the start value, pulled towards the target.
package p

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.sin
import kotlin.math.sqrt

class i0_2<T>(private val dampingRatio: Float, private val stiffness: Float) : x_2<T> {
    // Ends at the last millisecond (within ten seconds) at which the spring is still a thousandth
    // of the distance or more away from the target.
    private val duration: Long = (MAX_MILLIS downTo 0L).firstOrNull { abs(1f - fraction(it)) >= 0.001f }?.plus(1) ?: 0L

    override fun fraction(playTimeMillis: Long): Float {
        val omega = sqrt(stiffness.toDouble())
        val zeta = dampingRatio.toDouble()
        val t = playTimeMillis / 1000.0
        val rest = when {
            zeta < 1.0 -> {
                val damped = omega * sqrt(1.0 - zeta * zeta)
                exp(-zeta * omega * t) * (cos(damped * t) + zeta * omega / damped * sin(damped * t))
            }
            zeta == 1.0 -> (1.0 + omega * t) * exp(-omega * t)
            else -> {
                val root = omega * sqrt(zeta * zeta - 1.0)
                val r1 = -zeta * omega + root
                val r2 = -zeta * omega - root
                (r2 * exp(r1 * t) - r1 * exp(r2 * t)) / (r2 - r1)
            }
        }
        return (1.0 - rest).toFloat()
    }

    /**
     * Ends within a thousandth of the distance, by ten seconds at most; Compose's SpringSpec ends
     * when displacement and velocity drop under its visibility threshold.
     */
    override fun durationMillis(): Long = duration

    private companion object {
        const val MAX_MILLIS = 10_000L
    }
}
