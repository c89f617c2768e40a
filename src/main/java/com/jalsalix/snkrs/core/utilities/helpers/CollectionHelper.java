package com.jalsalix.snkrs.core.utilities.helpers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalsalix.snkrs.core.interfaces.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Convenience methods for working with collections, lists, arrays, etc.
 */
public final class CollectionHelper {

    private CollectionHelper() {
        // Don't allow Construction
    }

    /**
     * Provided a iterator and predicate, return the first entry if found that matches predicate.
     *
     * @param iterator  An iterator to iterate over
     * @param predicate a predicate implementation
     * @param <T>       The entry type
     * @return Found or null
     */
    @Nullable
    public static <T> T find(@Nullable Iterable<T> iterator, @NonNull Predicate<T> predicate) {
        // Null comes back for a null iterable, for no match, and also when the matching element
        // itself is null, so callers cannot tell these apart.
        if (iterator != null) {
            for (T top : iterator) {
                if (predicate.apply(top)) {
                    return top;
                }
            }
        }
        return null;
    }

    /**
     * Similar to RxJava map operator.  Map one object type into another.
     * Useful working with lists.
     *
     * @param iterator An iterator to iterate over
     * @param function A function implementation
     * @param <T1>     The entry type
     * @param <T2>     The destination type
     * @return A List of type T2
     */
    @NonNull
    public static <T1, T2> List<T2> transform(@Nullable Iterable<T1> iterator, @NonNull Function<T1, T2> function) {
        // Always returns a new mutable list in iteration order. A null iterable gives an empty
        // list, and null results from the function are kept as entries.
        ArrayList<T2> returnList = new ArrayList<>();
        if (iterator != null) {
            for (T1 top : iterator) {
                returnList.add(function.apply(top));
            }
        }
        return returnList;
    }

    /**
     * Returns a new list of the entries that match the predicate, in iteration order. A null
     * iterable gives an empty list.
     */
    @NonNull
    public static <T> List<T> filter(@Nullable Iterable<T> iterator, @NonNull Predicate<T> predicate) {
        ArrayList<T> returnList = new ArrayList<>();
        if (iterator != null) {
            for (T top : iterator) {
                if (predicate.apply(top)) {
                    returnList.add(top);
                }
            }
        }
        return returnList;
    }

    /**
     * Index of the first entry that matches the predicate, or -1 when none does or the list is null.
     */
    public static <T> int indexOf(@Nullable List<T> list, @NonNull Predicate<T> predicate) {
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                if (predicate.apply(list.get(i))) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Removes every entry that matches the predicate; true when any was removed.
     */
    public static <T> boolean remove(@Nullable Collection<T> collection, @NonNull Predicate<T> predicate) {
        return collection != null && collection.removeIf(predicate::apply);
    }

    /**
     * True for a null or empty collection.
     */
    public static boolean isEmpty(@Nullable Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * The list itself, or a new empty list in place of null.
     */
    @NonNull
    public static <T> List<T> makeSafe(@Nullable List<T> list) {
        return list != null ? list : new ArrayList<>();
    }

    /**
     * The value stored under the key, or null for a null map or a missing key.
     */
    @Nullable
    public static <K, V> V getValueOrNull(@Nullable Map<K, V> map, K key) {
        return map != null ? map.get(key) : null;
    }
}
