// Stand-in for Compose UI's Alignment under its readable name (same as p0.a_2).
package p0;

/** Alignment: Alignment.a_3 is the same Companion as p0.a_2.a_3. */
public interface Alignment extends a_2 {
}
