// Stand-in for the Maps SDK's Marker (minified name): a handle on a marker delegate; two handles on the
// same delegate are equal.
package z4;

public final class f_2 {
    public final t4.a_2 a;

    public f_2(t4.a_2 a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.asBinder() == a.asBinder();
    }

    @Override
    public int hashCode() {
        return a.asBinder().hashCode();
    }
}
