// Stand-in for Compose UI's ViewConfiguration (minified name).
package androidx.compose.ui.platform;

/** ViewConfiguration: the touch timeouts and slop of the platform. */
public interface q2_2 {
}
