// Stand-in for Compose UI's SoftwareKeyboardController under its minified name.
package androidx.compose.ui.platform;

/** SoftwareKeyboardController (minified name). */
public interface f2 extends SoftwareKeyboardController {
}
