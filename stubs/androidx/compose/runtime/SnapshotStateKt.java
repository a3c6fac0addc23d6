// Stand-in for the Compose runtime's mutableStateOf under its library name (SnapshotStateKt); hands on to m4.a_2.X.
package androidx.compose.runtime;

/** mutableStateOf under its library name. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static MutableState mutableStateOf(Object initial) {
        return m4.a_2.X(initial);
    }
}
