// Stand-in for a minified Kotlin stdlib / kotlinx.coroutines name; it hands on to the real library.
package sequences;

/** kotlin.sequences.Sequence under its minified name. */
public interface e_2<T> extends kotlin.sequences.Sequence<T> {
}
