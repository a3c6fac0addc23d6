// Stand-in for Compose foundation's ClickableKt (minified name): a tap on the view runs onClick.
package q;

/** ClickableKt: d is Modifier.clickable(onClick). */
public final class j_2 {
    private j_2() {
    }

    public static p0.Modifier d(p0.h modifier, kotlin.jvm.functions.Function0 onClick) {
        return modifier.then(view -> view.setOnClickListener(v -> onClick.invoke()));
    }
}
