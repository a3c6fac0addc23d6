// Stand-in for Compose UI text's AnnotatedString (minified name): a text (spans are not kept).
package q1;

/** AnnotatedString(text). */
public final class b_2 {
    private final String text;

    public b_2(String text, java.util.List spanStyles, int mask) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
