// Stand-in for Compose UI's SoftwareKeyboardController (readable name); androidx.compose.ui.platform.f2 is its
// minified name.
package androidx.compose.ui.platform;

/** SoftwareKeyboardController: a hides the soft keyboard. */
public interface SoftwareKeyboardController {
    /**
     * Only hiding is declared; the library interface also declares show.
     */
    void a();
}
