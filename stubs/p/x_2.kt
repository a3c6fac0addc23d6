// Stand-in for Compose animation's FiniteAnimationSpec, minified p.x_2: how far an animation has
// come at each play time, and when it ends.
package p

interface x_2<T> {
    /** The fraction of the way from the start value to the target after [playTimeMillis]. */
    fun fraction(playTimeMillis: Long): Float

    /** The play time at which the animation has reached its target. */
    fun durationMillis(): Long
}
