// Stand-in for Compose foundation's LazyItemScope (minified name).
package u;

/** LazyItemScope: the receiver of an item's content. */
public interface f_2 {
}
