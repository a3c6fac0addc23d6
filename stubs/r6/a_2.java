// Stand-in for the performance SDK class under its minified name whose callback type a_3 the
// performance listeners implement.
package r6;

public class a_2 {
    /** Notified with no arguments. */
    public interface a_3 {
        void a();
    }
}
