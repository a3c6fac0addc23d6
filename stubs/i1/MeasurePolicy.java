// Stand-in for Compose UI's MeasurePolicy under its readable name (same as i1.a0_2).
package i1;

/** MeasurePolicy. */
public interface MeasurePolicy extends a0_2 {
}
