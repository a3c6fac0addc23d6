// Stand-in for a minified Kotlin stdlib / kotlinx.coroutines name; it hands on to the real library.
package g8;

/** kotlin.coroutines.Continuation under its minified name. */
public interface d<T> extends kotlin.coroutines.Continuation<T> {
}
