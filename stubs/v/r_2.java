// Stand-in for Compose foundation's LazyGridItemScope (minified name).
package v;

/** LazyGridItemScope: the receiver of a cell's content. */
public interface r_2 {
}
