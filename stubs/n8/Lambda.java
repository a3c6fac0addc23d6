// Stand-in for a minified Kotlin stdlib / kotlinx.coroutines name; it hands on to the real library.
package n8;

/** kotlin.jvm.internal.Lambda under a second name. */
public abstract class Lambda<R> extends i_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
