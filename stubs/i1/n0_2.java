// Stand-in for Compose UI's Placeable, minified i1.n0_2: a measured child with its size.
package i1;

public abstract class n0_2 {
    /** Width. */
    public int r;
    /** Height. */
    public int s;

    protected n0_2(int width, int height) {
        this.r = width;
        this.s = height;
    }
}
