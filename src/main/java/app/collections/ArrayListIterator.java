/*
 * Walks a fixed array in both directions as a list iterator, with the position and size kept by
 * the base iterator. The index sits between elements, so next reads at the index and then
 * advances, while previous steps back first and then reads at the new index.
 */
package app.collections;

import app.device2.NoSuchElementThrower;

public final class ArrayListIterator extends AbstractListIterator {
    private final Object[] array;

    public ArrayListIterator(Object[] array, int index, int size) {
        super(index, size);
        array.getClass();
        this.array = array;
    }

    @Override // java.util.ListIterator
    public Object next() {
        if (hasNext()) {
            Object[] elements = array;
            int index = getIndex();
            setIndex(index + 1);
            return elements[index];
        }
        NoSuchElementThrower.throwNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public Object previous() {
        if (hasPrevious()) {
            Object[] elements = array;
            setIndex(getIndex() - 1);
            return elements[getIndex()];
        }
        NoSuchElementThrower.throwNoSuchElement();
        return null;
    }
}
