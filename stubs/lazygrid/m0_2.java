// Stand-in for Compose foundation's LazyGridState, minified lazygrid.m0_2: the grid's scroll position
// and the scrolls that change it.
package lazygrid;

public final class m0_2 {
    public volatile int firstVisibleItemIndex;
    public volatile int firstVisibleItemScrollOffset;

    /** snapToItemIndexInternal: the item at index becomes the first visible one, scrolled by scrollOffset. */
    public void snapToItem(int index, int scrollOffset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
    }

    /**
     * scroll: runs the block with this state as its scroll scope. Default is the only priority used, and
     * scrolls to an item finish at once, so no running scroll is left to be cancelled by priority.
     */
    public Object c(q.q1_2 priority, m8.p_2 block, g8.d completion) {
        // Ignores priority and runs the block at once, whereas LazyGridState's scroll first
        // cancels an ongoing lower-priority scroll.
        return block.W(this, completion);
    }
}
