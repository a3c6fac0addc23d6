// Stand-in for Compose UI graphics' SolidColor brush.
package u0;

/** SolidColor: a brush of one colour. */
public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
