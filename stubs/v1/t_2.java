// Stand-in for Compose text's FontSynthesis value class, minified v1.t_2: a holds the synthesis flags.
package v1;

public final class t_2 {
    public final int a;

    public t_2(int a) {
        this.a = a;
    }
}
