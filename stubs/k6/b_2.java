// Stand-in for the Firebase SDK's Provider (com.google.firebase.inject.Provider) under its minified name.
package k6;

public interface b_2<T> {
    T get();
}
