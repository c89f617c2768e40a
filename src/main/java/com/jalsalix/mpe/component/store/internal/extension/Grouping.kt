package com.jalsalix.mpe.component.store.internal.extension

// Starts a new group whenever the predicate returns true for the current group and the next element
fun <T> Iterable<T>.groupConsecutive(predicate: (List<T>, T) -> Boolean): List<List<T>> {
    val groups = ArrayList<MutableList<T>>()
    for (next in this) {
        val group = groups.lastOrNull()
        if (group == null || predicate(group, next)) groups.add(mutableListOf(next)) else group.add(next)
    }
    return groups
}
