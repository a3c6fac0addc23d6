// Stand-in for a minified Kotlin stdlib / kotlinx.coroutines name; it hands on to the real library.
package n8;

/** kotlin.jvm.internal.Ref.ObjectRef under its minified name: r is the element. */
public final class v_2<T> implements java.io.Serializable {
    public T r;
}
