// Stand-in for a minified Kotlin stdlib / kotlinx.coroutines name; it hands on to the real library.
package n8;

/** kotlin.jvm.internal.Lambda under its minified name. */
public abstract class i_2<R> extends kotlin.jvm.internal.Lambda<R> implements d8.a_2<R> {
    public i_2(int arity) {
        super(arity);
    }
}
