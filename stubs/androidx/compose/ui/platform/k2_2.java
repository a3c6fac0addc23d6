// Stand-in for Compose UI's UriHandler (minified name); LocalUriHandler (y0_2.n_3) gives one.
package androidx.compose.ui.platform;

/** UriHandler. */
public interface k2_2 {
}
