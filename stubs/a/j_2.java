// Stand-in for activity-compose's ManagedActivityResultLauncher (minified name): it registers with the real
// ActivityResultRegistry of the activity and launches through it.
package a;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.UUID;

/** The launcher that rememberLauncherForActivityResult gives: p launches; the result goes to the latest onResult. */
public final class j_2<I, O> implements e0.RememberObserver {
    private final ActivityResultLauncher<I> launcher;
    private kotlin.jvm.functions.Function1<O, ?> onResult;

    private j_2(Context context, ActivityResultContract<I, O> contract) {
        while (!(context instanceof ActivityResultRegistryOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ActivityResultRegistryOwner)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        // Each remember makes a fresh random key, while activity-compose keeps its key with
        // rememberSaveable, so there a result still pending across activity recreation reaches the
        // new launcher.
        launcher = ((ActivityResultRegistryOwner) context).getActivityResultRegistry()
                .register("ActivityResultKey:" + UUID.randomUUID(), contract, result -> onResult.invoke(result));
    }

    /** launch. */
    public void p(I input) {
        launcher.launch(input);
    }

    @Override
    public void onForgotten() {
        launcher.unregister();
    }

    /** rememberLauncherForActivityResult: registered once per place in the composition. */
    @SuppressWarnings("unchecked")
    static <I, O> j_2<I, O> remember(ActivityResultContract<I, O> contract, kotlin.jvm.functions.Function1<O, ?> onResult,
            e0.h composer) {
        composer.startReplaceableGroup(-1408504823);
        Object remembered = composer.rememberedValue();
        if (remembered == e0.h.a_2.a) {
            remembered = new j_2<>((Context) composer.consume(androidx.compose.ui.platform.d0_2.b_4), contract);
            composer.updateRememberedValue(remembered);
        }
        j_2<I, O> launcher = (j_2<I, O>) remembered;
        launcher.onResult = onResult;
        composer.endReplaceableGroup();
        return launcher;
    }
}
