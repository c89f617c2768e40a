/*
 * List iterator over a single element: the base iterator is given size 1, and every successful
 * next or previous returns the same stored element.
 */
package app.collections;

public final class SingleElementIterator extends AbstractListIterator {
    private final Object element;

    @Override // java.util.ListIterator
    public Object next() {
        ensureNext();
        setIndex(getIndex() + 1);
        return element;
    }

    @Override // java.util.ListIterator
    public Object previous() {
        ensurePrevious();
        setIndex(getIndex() - 1);
        return element;
    }

    public SingleElementIterator(Object obj, int index) {
        super(index, 1);
        this.element = obj;
    }
}
