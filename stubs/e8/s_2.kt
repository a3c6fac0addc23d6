// Stand-in for a minified Kotlin stdlib / kotlinx.coroutines name; it hands on to the real library.
package e8

/** kotlin.collections.EmptyMap under its minified name: r is the empty map. */
object s_2 {
    @JvmField
    val r: Map<Any?, Nothing> = emptyMap()
}
