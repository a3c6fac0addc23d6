// Stand-in for Compose text's FontFamily (androidx.compose.ui.text.font), minified v1.k_2: a system family by name.
package v1;

public class k_2 {
    /** The platform family name ("serif", "monospace" ...); null is the default family. */
    public final String name;

    public k_2(String name) {
        this.name = name;
    }
}
