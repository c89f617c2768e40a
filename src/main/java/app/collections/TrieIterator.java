/*
 * Moves forward and backward over the elements held in the leaves of a 32-way trie. The path array
 * keeps the node at each level from the root down to the current leaf, so a step only reloads the
 * levels that changed. Both the constructor and reset put the root at level 0 and fill the lower
 * levels for the starting index. When the index equals size, the path is built for the last
 * element and atEnd is set, so previous can return that element without refilling.
 */
package app.collections;

import app.device2.NoSuchElementThrower;

import kotlinx.collections.immutable.implementations.immutableList.a_2;

/**
 * Iterates the leaves of a trie, keeping the path of nodes from the root to the current leaf.
 */
public final class TrieIterator extends AbstractListIterator {
    private int height;
    private boolean atEnd;
    private Object[] path;

    public final void reset(Object[] root, int index, int size, int newHeight) {
        root.getClass();
        setIndex(index);
        setSize(size);
        height = newHeight;
        // The path array is reused when it is large enough and only ever grows, so resetting to a
        // smaller height leaves spare slots unused.
        if (path.length < newHeight) {
            path = new Object[newHeight];
        }
        path[0] = root;
        boolean isAtEnd = index == size;
        atEnd = isAtEnd;
        fillPath(index - (isAtEnd ? 1 : 0), 1);
    }

    private final Object currentElement() {
        // index & 31 selects the slot in the leaf held at the deepest path level.
        int index = getIndex() & 31;
        Object obj = path[height - 1];
        obj.getClass();
        return ((Object[]) obj)[index];
    }

    private final void fillPath(int index, int level) {
        // Level L is filled with shift (height - L) * 5; with height 3, level 1 uses shift 10 and
        // level 2 uses shift 5.
        int shift = (height - level) * 5;
        while (level < height) {
            Object[] nodes = path;
            Object obj = nodes[level - 1];
            obj.getClass();
            nodes[level] = ((Object[]) obj)[a_2.a(index, shift)];
            shift -= 5;
            level++;
        }
    }

    // Refills the path below the deepest level whose segment changed.
    private final void rollPath(int segment) {
        int shift = 0;
        // Shift rises by 5 while a_2.a matches segment, and the refill then starts at level height
        // - shift / 5. Shift 5 refills only the leaf level, and shift 0 refills nothing.
        while (a_2.a(getIndex(), shift) == segment) {
            shift += 5;
        }
        if (shift > 0) {
            fillPath(getIndex(), (height - 1) - (shift / 5) + 1);
        }
    }

    @Override // java.util.ListIterator
    public Object next() {
        if (hasNext()) {
            Object currentElement = currentElement();
            setIndex(getIndex() + 1);
            if (getIndex() == getSize()) {
                // Reaching size sets atEnd without rolling the path, so the path still points at
                // the last element's leaf for a following previous.
                atEnd = true;
                return currentElement;
            }
            rollPath(0);
            return currentElement;
        }
        NoSuchElementThrower.throwNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public Object previous() {
        if (hasPrevious()) {
            setIndex(getIndex() - 1);
            // Right after the end, the path already holds the last element's leaf, so that element
            // is read without refilling.
            if (atEnd) {
                atEnd = false;
                return currentElement();
            }
            // Otherwise stepping back may cross into an earlier leaf, so the changed levels are
            // refilled, with 31 as the segment to compare.
            rollPath(31);
            return currentElement();
        }
        NoSuchElementThrower.throwNoSuchElement();
        return null;
    }

    public TrieIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        root.getClass();
        this.height = height;
        path = new Object[height];
        boolean isAtEnd = index == size;
        atEnd = isAtEnd;
        path[0] = root;
        fillPath(index - (isAtEnd ? 1 : 0), 1);
    }
}
