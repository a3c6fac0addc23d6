// Stand-in for a minified Kotlin stdlib / kotlinx.coroutines name; it hands on to the real library.
package h8;

/** kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
