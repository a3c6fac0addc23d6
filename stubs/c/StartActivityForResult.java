// Stand-in for androidx.activity's ActivityResultContracts.StartActivityForResult (minified package): its
// result is the minified ActivityResult, androidx.activity.result.a_2.
package c;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

/** Starts the given intent for a result. */
public final class StartActivityForResult extends ActivityResultContract<Intent, androidx.activity.result.a_2> {
    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public androidx.activity.result.a_2 parseResult(int resultCode, Intent intent) {
        return new androidx.activity.result.a_2(resultCode, intent);
    }
}
