// Stand-in for Compose text's FontStyle value class, minified v1.s_2: a is 0 for normal, 1 for italic.
package v1;

public final class s_2 {
    public final int a;

    public s_2(int a) {
        this.a = a;
    }
}
