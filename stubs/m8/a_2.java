// Stand-in for a minified Kotlin stdlib / kotlinx.coroutines name; it hands on to the real library.
package m8;

/** kotlin.jvm.functions.Function0 under its minified name: invoke() is B(). */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R B();

    @Override
    default R invoke() {
        return B();
    }
}
