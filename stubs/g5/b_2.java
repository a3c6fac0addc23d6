// Stand-in for Play Core's ReviewInfo (minified name): what the review service hands out for one review flow.
package g5;

import android.app.PendingIntent;

public final class b_2 {
    private final PendingIntent confirmationIntent;
    private final boolean noOp;

    public b_2(PendingIntent confirmationIntent, boolean noOp) {
        this.confirmationIntent = confirmationIntent;
        this.noOp = noOp;
    }

    /** The intent that shows the review dialog. */
    public PendingIntent a() {
        return confirmationIntent;
    }

    /** Whether the flow shows nothing (the user may not be asked now). */
    public boolean b() {
        return noOp;
    }
}
