// Stand-in for Compose UI text's FontWeight (minified name): a weight from 100 to 900.
package v1;

/** FontWeight: w Normal, x Bold, y ExtraBold. */
public class w_2 {
    public static final FontWeight w = new FontWeight(400);
    public static final FontWeight x = new FontWeight(700);
    public static final FontWeight y = new FontWeight(800);

    /** The weight, 100 to 900. */
    public final int weight;

    public w_2(int weight) {
        // Unchecked here; Compose requires 1 to 1000.
        this.weight = weight;
    }
}
