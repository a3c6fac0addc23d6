// Stand-in for Compose UI's HapticFeedback (minified name); LocalHapticFeedback (y0_2.n_3) gives one.
package androidx.compose.ui.platform;

/** HapticFeedback: a performs the feedback of the given type on the composition's view. */
public interface k2_2 {
    void a(int type);
}
