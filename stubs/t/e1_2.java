// Stand-in for Compose foundation's PaddingValuesImpl (minified name): PaddingValues(start, top, end, bottom).
package t;

/** PaddingValues(start, top, end, bottom), in dp. */
public final class e1_2 implements PaddingValues {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public e1_2(float start, float top, float end, float bottom) {
        // Negative paddings are kept here, while Compose's PaddingValuesImpl rejects them with
        // IllegalArgumentException.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float getStart() {
        return start;
    }

    @Override
    public float getTop() {
        return top;
    }

    @Override
    public float getEnd() {
        return end;
    }

    @Override
    public float getBottom() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e1_2 && ((e1_2) other).start == start && ((e1_2) other).top == top
                && ((e1_2) other).end == end && ((e1_2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
