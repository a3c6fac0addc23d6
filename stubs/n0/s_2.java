// Stand-in for the Compose runtime (minified name), written for this app; see e0.i_2 for how it composes.
package n0;

import java.util.ArrayList;

/** SnapshotStateList: reads are recorded and each change recomposes the scopes that read it. */
public class s_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    private final e0.ReadTracker tracker = new e0.ReadTracker();
    /**
     * One plain ArrayList is shared by all threads, so changes show at once, without the snapshot
     * isolation of Compose's SnapshotStateList.
     */
    private final ArrayList<E> items = new ArrayList<>();

    @Override
    public E get(int index) {
        tracker.read();
        return items.get(index);
    }

    @Override
    public int size() {
        tracker.read();
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E old = items.set(index, element);
        modCount++;
        tracker.changed();
        return old;
    }

    /** Adds at the end without reading the size, so that filling a new list records no reader. */
    @Override
    public boolean add(E element) {
        add(items.size(), element);
        return true;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        modCount++;
        tracker.changed();
    }

    @Override
    public E remove(int index) {
        E old = items.remove(index);
        modCount++;
        tracker.changed();
        return old;
    }

    @Override
    public void clear() {
        items.clear();
        modCount++;
        tracker.changed();
    }
}
