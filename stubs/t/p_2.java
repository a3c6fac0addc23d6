// Stand-in for Compose foundation's ColumnScope (minified name): the receiver of a column's content.
package t;

/** ColumnScope; INSTANCE is ColumnScopeInstance. */
public interface p_2 {
    p_2 INSTANCE = new p_2() {
    };
}
