// Stand-in for androidx.core's ContextCompat under its minified name.
package h2;

/** ContextCompat (minified name); every member is on h2.ContextCompat. */
public class a_2 extends ContextCompat {
    protected a_2() {
    }
}
