// Stand-in for Compose text's FontWeight, minified v1.w_2: a weight from 1 to 1000.
package v1;

public class w_2 {
    public final int weight;

    public w_2(int weight) {
        this.weight = weight;
    }
}
