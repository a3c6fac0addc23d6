// Stand-in for Material's Colors under its readable name (same as c0.r_2).
package c0;

/** Colors; LocalColors gives one. */
public class Colors extends r_2 {
    Colors() {
    }
}
