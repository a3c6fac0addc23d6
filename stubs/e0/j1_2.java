// Stand-in for the Compose runtime (minified name), written for this app; see e0.i_2 for how it composes.
package e0;

/** The state object that mutableStateOf gives. Equal values do not invalidate. */
public class j1_2<T> implements androidx.compose.runtime.MutableState<T> {
    private final ReadTracker tracker = new ReadTracker();
    private volatile T value;

    public j1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        tracker.read();
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        this.value = value;
        if (!java.util.Objects.equals(old, value)) {
            tracker.changed();
        }
    }

    @Override
    public T g() {
        return getValue();
    }

    @Override
    public m8.l_2<T, kotlin.Unit> b() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
