// Stand-in for the icon-by-name library's icon variant (minified name); the placeholder shows every variant alike.
package a8;

/** Icon variant; t is the one the code names. */
public final class c_2 {
    public static final c_2 t = new c_2();

    private c_2() {
    }
}
