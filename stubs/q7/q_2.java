// Stand-in for maps-compose's info-window listener (minified name): a is the applier whose marker nodes
// take the info-window events.
package q7;

public final class q_2 implements x4.a_2.j_2, x4.a_2.k_2 {
    public final t_2 a;

    public q_2(t_2 a) {
        this.a = a;
    }
}
