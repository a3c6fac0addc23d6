// Stand-in for Material's DrawerState (minified name).
package c0;

/** DrawerState: a is its swipeable state. */
public final class b1_2 {
    public final c4_2 a;

    b1_2(c1_2 initial) {
        a = new c4_2(initial);
    }

    boolean isOpen() {
        return a.current.getValue() == c1_2.Open;
    }
}
