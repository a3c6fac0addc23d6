// Stand-in for Compose UI text's FontWeight under its readable name (same as v1.w_2).
package v1;

/** FontWeight. */
public final class FontWeight extends w_2 {
    FontWeight(int weight) {
        super(weight);
    }
}
