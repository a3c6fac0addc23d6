// Stand-in for Compose foundation's RowScope (minified name): the receiver of a row's content.
package t;

/** RowScope. */
public interface k1_2 {
}
