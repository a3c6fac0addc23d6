// Stand-in for androidx.activity's ActivityResult (minified name).
package androidx.activity.result;

import android.content.Intent;

/** ActivityResult: r is the result code, s the data. */
public final class a_2 {
    public final int r;
    public final Intent s;

    public a_2(int resultCode, Intent data) {
        this.r = resultCode;
        this.s = data;
    }
}
