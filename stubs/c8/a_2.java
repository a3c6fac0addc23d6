// Stand-in for javax.inject.Provider under its minified name (the performance SDK's providers).
package c8;

public interface a_2<T> {
    T get();
}
