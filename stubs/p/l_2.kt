// Stand-in for Compose animation's AnimationVector2D, minified p.l_2: the two components an
// animated value is moved through.
package p

class l_2(@JvmField val v1: Float, @JvmField val v2: Float) {
    /** The vector [fraction] of the way from this one to [target]. */
    fun lerp(target: l_2, fraction: Float): l_2 = l_2(v1 + (target.v1 - v1) * fraction, v2 + (target.v2 - v2) * fraction)
}
