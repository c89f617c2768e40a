/*
 * Filters iterables with a suspending predicate, testing elements one after another in iteration
 * order; one variant fills a new ArrayList, the other appends to the given collection.
 */
package com.jalsalix.ktx.kotlin

suspend fun <T> Iterable<T>.coFilter(predicate: suspend (T) -> Boolean): List<T> {
    val collection = ArrayList<T>()
    for (element in this) if (predicate(element)) collection.add(element)
    return collection
}

suspend fun <T, C : MutableCollection<in T>> Iterable<T>.coFilterTo(collection: C, predicate: suspend (T) -> Boolean): C {
    for (element in this) if (predicate(element)) collection.add(element)
    return collection
}
