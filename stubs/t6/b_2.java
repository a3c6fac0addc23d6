// Stand-in for the performance SDK's provider factories (a dagger Factory) under its minified name.
package t6;

public interface b_2<T> extends c8.a_2<T> {
}
