// Stand-in for Compose foundation's MutatePriority, minified q.q1_2.
package q;

public enum q1_2 {
    Default
}
