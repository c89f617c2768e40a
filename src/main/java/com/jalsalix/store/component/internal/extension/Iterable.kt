/*
 * Splits a sequence into consecutive runs.
 */
package com.jalsalix.store.component.internal.extension

/**
 * Splits the original Iterable<T> into a list groups. It iterates through [Iterable] iterator and run [predicate].
 * When [predicate] returns true it starts a new group.
 */
internal fun <T : Any> Iterable<T>.splitWhen(predicate: (list: List<T>, element: T) -> Boolean = { previousGroup, elem -> previousGroup.last() != elem }): List<List<T>> {
    val groups = mutableListOf<MutableList<T>>()
    this.forEach {
        // The first element always opens a group, and the predicate then sees the current last
        // group, never empty, and the next element. With the default predicate, [1, 1, 2, 2, 1]
        // becomes [[1, 1], [2, 2], [1]]; an empty input gives an empty list.
        if (groups.isEmpty()) {
            groups.add(mutableListOf(it))
        } else {
            val list = groups.last()
            if (predicate(list, it)) {
                groups.add(mutableListOf(it))
            } else {
                list.add(it)
            }
        }
    }
    return groups
}
