// Stand-in: the Compose runtime's MutableState under the name the view models use.
package app.state;

/** MutableState under the name the view models use. */
public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
