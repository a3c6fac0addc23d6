// Stand-in for Compose UI's AnnotatedString (minified name).
package q1;

import java.util.List;

/** AnnotatedString(text): the text; the span styles are not kept. */
public final class b_2 {
    public final String text;

    public b_2(String text, List spanStyles, int defaults) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
