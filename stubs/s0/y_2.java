// Stand-in for Compose UI's FocusRequesterModifierKt (minified name).
package s0;

/** a is Modifier.focusRequester. */
public final class y_2 {
    private y_2() {
    }

    public static p0.Modifier a(p0.h modifier, w_2 requester) {
        return modifier.then(view -> requester.view = view);
    }
}
