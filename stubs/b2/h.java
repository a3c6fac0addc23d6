// Stand-in for Compose UI text's TextAlign (minified name): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package b2;

/** TextAlign, boxed. */
public final class h {
    public final int a;

    public h(int value) {
        this.a = value;
    }

    /** The Android Gravity of the alignment. */
    public int gravity() {
        // Justify and Start both give START; the library's TextAlign has no gravity method.
        switch (a) {
            case 1:
                return android.view.Gravity.LEFT;
            case 2:
                return android.view.Gravity.RIGHT;
            case 3:
                return android.view.Gravity.CENTER_HORIZONTAL;
            case 6:
                return android.view.Gravity.END;
            default:
                return android.view.Gravity.START;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && ((h) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
