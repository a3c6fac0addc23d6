// Stand-in for Compose foundation's RoundedCornerShape (minified name).
package z;

/** RoundedCornerShape: corners rounded by a radius in dp. */
public final class e_2 implements u0.Shape {
    /**
     * One radius serves all corners; Compose's shape can size each corner apart.
     */
    private final float radius;

    e_2(float radius) {
        this.radius = radius;
    }

    @Override
    public float cornerRadius() {
        return radius;
    }
}
