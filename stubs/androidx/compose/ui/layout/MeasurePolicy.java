// Stand-in for Compose UI's MeasurePolicy under its published name (same as i1.a0_2); the policies of t.* are this.
package androidx.compose.ui.layout;

/** MeasurePolicy. */
public interface MeasurePolicy extends i1.a0_2 {
}
