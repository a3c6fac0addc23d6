// Stand-in for Play services' ObjectWrapper (minified name): wraps an object for a binder call.
package n4;

public final class d<T> extends b_2.a_2 {
    public final T value;

    public d(T value) {
        this.value = value;
    }
}
