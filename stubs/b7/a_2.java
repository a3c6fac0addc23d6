// Stand-in for an R8-outlined Compose runtime call parked in a minified class (b7.a_2).
package b7;

/** i: four successive group ends, each a node end when its flag says so. */
public final class a_2 {
    private a_2() {
    }

    public static void i(e0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.R(first);
        composer.R(second);
        composer.R(third);
        composer.R(fourth);
    }
}
