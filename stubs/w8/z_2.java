// Stand-in for a minified Kotlin stdlib / kotlinx.coroutines name; it hands on to the real library.
package w8;

/** kotlinx.coroutines.CoroutineScope under its minified name. */
public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
