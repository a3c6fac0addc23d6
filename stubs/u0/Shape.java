// Stand-in for Compose UI graphics' Shape: a rectangle whose corners are rounded by a radius in dp.
package u0;

/** Shape: the corner radius in dp (0 for a rectangle). */
public interface Shape {
    /**
     * Compose's Shape creates an outline from a size, layout direction and density; only a corner
     * radius is given here.
     */
    float cornerRadius();
}
