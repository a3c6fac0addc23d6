// Stand-in for Compose UI's Density under its readable name (same as c2.b_2).
package c2;

/** Density. */
public interface Density extends b_2 {
}
