/*
 * Splits a sequence into runs of consecutive elements, keeping the input order. The caller's
 * predicate decides where each new run starts.
 */
package com.jalsalix.mpe.component.store.internal.extension;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public abstract class GroupingKt {
    // Starts a new group whenever the predicate returns true for the current group and the next element
    public static final <T> List<List<T>> groupConsecutive(Iterable<? extends T> iterable, Function2<? super List<T>, ? super T, Boolean> function2) {
        ArrayList arrayList = new ArrayList();
        Iterator<? extends T> it = iterable.iterator();
        while (it.hasNext()) {
            T next = it.next();
            // The first element always opens the first group, so the predicate is never called for
            // it. An empty input gives an empty list.
            if (arrayList.isEmpty()) {
                arrayList.add(CollectionsKt.mutableListOf(next));
            } else {
                List<T> list = (List<T>) CollectionsKt.last((List<? extends Object>) arrayList);
                // The predicate sees the whole current group. For 1, 2, 5, 6 and "next minus the
                // group's last element is above 1", the result is [[1, 2], [5, 6]].
                if (function2.invoke(list, next).booleanValue()) {
                    arrayList.add(CollectionsKt.mutableListOf(next));
                } else {
                    // The group given to the predicate is this same mutable list, which grows in
                    // place.
                    list.add(next);
                }
            }
        }
        return arrayList;
    }
}
