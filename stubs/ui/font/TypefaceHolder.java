// Stand-in for Compose text's TypefaceDirtyTracker: keeps one font resolution result.
package ui.font;

public class TypefaceHolder {
    /**
     * The result stays fixed here; Compose's tracker notices a changed resolution.
     */
    public final Object typeface;

    public TypefaceHolder(Object result) {
        this.typeface = result;
    }
}
