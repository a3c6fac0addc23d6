// Stand-in for a minified library holder class (Kotlin coroutines and the Compose runtime/UI): it hands on to the real library where one serves.
package m4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Minified utility holder: S is launch; X, A, z, r0 and i0 are Compose runtime calls. */
public final class a_2 {
    private a_2() {
    }

    public static Job S(w8.z_2 scope, CoroutineContext context, int start, m8.p_2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart mode = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, context, mode, block);
    }

    /** mutableStateOf. */
    public static e0.j1_2 X(Object initial) {
        return new e0.j1_2<>(initial);
    }

    /** composableLambdaInstance. */
    public static l0.a_2 A(int key, Object block, boolean tracked) {
        return new l0.a_2(key, block);
    }

    /** composableLambda: remembered in the composition, with the latest block. */
    public static l0.a_2 z(e0.h composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        l0.a_2 lambda;
        if (remembered == e0.h.a_2.a) {
            lambda = new l0.a_2(key, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (l0.a_2) remembered;
            lambda.update(block);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    /** Updater.set: applies the setter to the current node when new or when the value changed. */
    public static void r0(e0.h composer, Object value, kotlin.jvm.functions.Function2 setter) {
        e0.i_2 c = (e0.i_2) composer;
        boolean changed = c.changed(value);
        if (c.L || changed) {
            setter.invoke(c.currentNode(), value);
        }
    }

    /** rememberSaveable: the value made by init, remembered while its inputs stay the same. */
    public static Object i0(Object[] inputs, m0.n_2 saver, String key, kotlin.jvm.functions.Function0 init,
            e0.h composer, int changed) {
        composer.startReplaceableGroup(-202);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == e0.h.a_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }

    // ---- UI core: layout, modifiers, text, graphics, icons

    /** Modifier.padding(start, top, end, bottom); a set bit n of the mask leaves side n at 0. */
    public static p0.Modifier f0(p0.h modifier, float start, float top, float end, float bottom, int defaults) {
        return e0(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    /** Modifier.padding(start, top, end, bottom), in dp; paddings in a chain add up. */
    public static p0.Modifier e0(p0.h modifier, float start, float top, float end, float bottom) {
        return modifier.then(new p0.h.Padding(start, top, end, bottom));
    }

    /** Modifier.padding(all). */
    public static p0.Modifier b0(p0.h modifier, float all) {
        return e0(modifier, all, all, all, all);
    }

    /** Modifier.padding(paddingValues). */
    public static p0.Modifier a0(p0.h modifier, t.d1_2 padding) {
        return e0(modifier, padding.getStart(), padding.getTop(), padding.getEnd(), padding.getBottom());
    }

    /** Modifier.padding(horizontal, vertical). */
    public static p0.Modifier c0(p0.h modifier, float horizontal, float vertical) {
        return e0(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical); a set bit n of the mask leaves that one at 0. */
    public static p0.Modifier d0(p0.h modifier, float horizontal, float vertical, int defaults) {
        return c0(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** PaddingValues(start, top, end, bottom); a set bit n of the mask leaves side n at 0. */
    public static t.e1_2 i(float start, float top, float end, float bottom, int defaults) {
        return new t.e1_2((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    /** Modifier.clip(shape): the view is drawn inside the shape's rounded outline. */
    public static p0.Modifier v(p0.h modifier, u0.Shape shape) {
        return modifier.then(view -> {
            int radius = k1.Nodes.px(view, shape.cornerRadius());
            view.setOutlineProvider(new android.view.ViewOutlineProvider() {
                @Override
                public void getOutline(android.view.View outlined, android.graphics.Outline outline) {
                    outline.setRoundRect(0, 0, outlined.getWidth(), outlined.getHeight(), radius);
                }
            });
            view.setClipToOutline(true);
        });
    }

    /** Modifier.statusBarsPadding(): the view is padded by the system bars' insets (Android's fitsSystemWindows). */
    public static p0.Modifier v0(p0.h modifier) {
        return modifier.then(view -> view.setFitsSystemWindows(true));
    }

    // ---- foundation, material, activity results

    // ---- navigation

    // ---- maps and location

    // ---- app data and storage
    /** The date text a new route or place carries (the app's call merged in here). */
    public static String I() {
        return app.storage.PlaceStore.dateText();
    }

    // ---- in-app review

    // ---- lazy grid, fonts, gestures
}
