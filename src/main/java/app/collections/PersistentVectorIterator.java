/*
 * Presents one list iterator over a vector's two storage parts. Positions below the trie size go
 * to a TrieIterator, and later positions are read straight from the tail array. The outer index
 * always spans the whole list, while the inner iterator is held to the trie part, so the tail slot
 * is the index minus the trie size.
 */
package app.collections;

import kotlin.ranges.RangesKt;

import kotlinx.collections.immutable.implementations.immutableList.a_2;

/**
 * Iterates a [PersistentVector]: the trie part first, then the tail buffer.
 */
public final class PersistentVectorIterator extends AbstractListIterator {

    private final Object[] tail;

    private final TrieIterator trieIterator;

    public PersistentVectorIterator(Object[] root, Object[] tail, int index, int size, int height) {
        super(index, size);
        root.getClass();
        tail.getClass();
        this.tail = tail;
        int rootSize = a_2.d(size);
        // The starting index is clamped, so a start inside the tail leaves the trie iterator at
        // its end.
        this.trieIterator = new TrieIterator(root, RangesKt.coerceAtMost(index, rootSize), rootSize, height);
    }

    @Override // java.util.ListIterator
    public Object next() {
        ensureNext();
        if (trieIterator.hasNext()) {
            setIndex(getIndex() + 1);
            return trieIterator.next();
        }
        Object[] tailElements = tail;
        int index = getIndex();
        setIndex(index + 1);
        // With a 64-element trie, index 66 reads tail slot 2.
        return tailElements[index - trieIterator.getSize()];
    }

    @Override // java.util.ListIterator
    public Object previous() {
        ensurePrevious();
        // Going back, only indices above the trie size come from the tail; at exactly the trie
        // size the previous element is the trie's last one.
        if (getIndex() > trieIterator.getSize()) {
            Object[] tailElements = tail;
            setIndex(getIndex() - 1);
            return tailElements[getIndex() - trieIterator.getSize()];
        }
        setIndex(getIndex() - 1);
        return trieIterator.previous();
    }
}
