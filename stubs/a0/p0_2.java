// Stand-in for Compose foundation's KeyboardOptions under its minified name.
package a0;

/** KeyboardOptions (minified name); every member is on a0.KeyboardOptions. */
public class p0_2 extends KeyboardOptions {
    public p0_2(int imeAction, int defaults) {
        super(imeAction, defaults);
    }
}
