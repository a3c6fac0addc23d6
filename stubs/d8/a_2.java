// Stand-in for a minified Kotlin stdlib / kotlinx.coroutines name; it hands on to the real library.
package d8;

/** kotlin.Function under its minified name. */
public interface a_2<R> extends kotlin.Function<R> {
}
