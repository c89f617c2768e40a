/*
 * Shared persistent-list operations that concrete vectors inherit, each built on a few members the
 * subclass supplies. Membership tests rely on indexOf, both iteration entry points funnel into
 * listIterator(int), and bulk additions go through builder(). Operations that change nothing hand
 * back the same instance, so callers may get an identical reference rather than a new list.
 */
package app.collections;

import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

import kotlin.collections.AbstractList;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.implementations.immutableList.a_2;

/**
 * Implementation of [PersistentList] by AbstractList.
 *
 * Bulk additions go through the list's builder. Implementors provide the element access,
 * the builder and the list iterator.
 */

public abstract class AbstractPersistentList extends AbstractList implements PersistentList {

    @Override
    public PersistentList addAll_2(Collection elements) {
        elements.getClass();
        // Adding nothing returns this list itself, so no builder is created and the reference
        // stays the same.
        if (elements.isEmpty()) {
            return this;
        }
        // Elements are appended in the collection's iteration order on a mutable builder, then
        // frozen into a new persistent list; this list is left unchanged.
        PersistentList.Builder builder = builder();
        builder.addAll(elements);
        return builder.build();
    }

    @Override
    public PersistentList clear_2() {
        return a_2.b();
    }

    @Override
    public boolean contains(Object element) {
        // indexOf reports -1 when no equal element exists, so any other result counts as a match.
        return indexOf(element) != -1;
    }

    @Override
    public boolean containsAll(Collection elements) {
        Iterable iterable;
        elements.getClass();
        Iterable elements2 = iterable = (Iterable) elements;
        Collection collection = (Collection) iterable;
        // An empty argument is contained in every list, even an empty one.
        if (collection.isEmpty()) {
            return true;
        }
        // The loop stops at the first element that is not found.
        for (Object next : elements2) {
            if (!contains(next)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Iterator iterator() {
        return (Iterator) listIterator();
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        return PersistentList.DefaultImpls.subList(this, fromIndex, toIndex);
    }
}
