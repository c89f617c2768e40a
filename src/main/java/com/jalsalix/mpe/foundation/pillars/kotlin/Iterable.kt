package com.jalsalix.mpe.foundation.pillars.kotlin

/**
 * Appends all elements which match a given predicate [function] to the given [destination].
 */
suspend fun <T, C : MutableCollection<in T>> Iterable<T>.coFilterTo(destination: C, function: suspend (T) -> Boolean): C {
    // Predicate calls run one at a time in iteration order, each finishing before the next element
    // is tested.
    for (element in this) {
        if (function(element)) {
            destination.add(element)
        }
    }
    return destination
}

/**
 * Returns a list containing only elements matching the given [function] predicate.
 */
suspend fun <T> Iterable<T>.coFilter(function: suspend (T) -> Boolean): List<T> {
    // Empty input gives an empty list.
    val destination = ArrayList<T>()
    for (element in this) {
        if (function(element)) {
            destination.add(element)
        }
    }
    return destination
}
