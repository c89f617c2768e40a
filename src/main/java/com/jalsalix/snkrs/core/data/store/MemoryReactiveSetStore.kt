/*
 * Keeps sets of values in memory, grouped by a key derived from each value, and exposes them as
 * Observables. get and getAll each start with the current snapshot and then follow live updates:
 * per-key subjects receive a key's full set after each store, and a shared subject receives every
 * set after each store or clear. Because values are held in sets, storing an equal value twice
 * keeps one copy.
 */
package com.jalsalix.snkrs.core.data.store

import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.toOption
import com.jalsalix.snkrs.core.domain.store.ReactiveStore

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap

/**
 * Stores data in memory only.
 */
internal class MemoryReactiveSetStore<K, V>(
    private val cache: ConcurrentMap<K, MutableSet<V>> = ConcurrentHashMap(),
    private val keyForItem: (V) -> K
) : ReactiveStore<K, List<V>> {

    /**
     * Serialized so that concurrent store and clear calls reach subscribers one emission at a
     * time.
     */
    private val itemsSubject = PublishSubject.create<Option<Set<List<V>>>>().toSerialized()
    private val itemSubjects: ConcurrentHashMap<K, Subject<Option<List<V>>>> = ConcurrentHashMap()

    private val allItems: Option<Set<List<V>>> get() {
        // Lists from two keys with equal contents merge into one element of this set.
        val items = cache.values
            .map { it.toList() }
            .toSet()
            .toOption()

        // With no keys stored the set is empty, and that case becomes None rather than Some of an
        // empty set.
        return when (items) {
            is Option.None -> items
            is Option.Some -> when (items.value.isNotEmpty()) {
                true -> Option.Some(items.value)
                else -> Option.None
            }
        }
    }

    /**
     * Deferred so the snapshot is read when a subscriber arrives, not when get is called.
     */
    override fun get(key: K): Observable<Option<List<V>>> = Observable.defer {
        val item: Option<List<V>> = cache[key]?.toList().toOption()
        getOrCreatePublisher(key).startWith(item)
    }

    override fun getAll(): Observable<Option<Set<List<V>>>> = Observable.defer { itemsSubject.startWith(allItems) }

    override fun store(item: List<V>) {
        item
            .groupBy(keyForItem)
            .forEach { (key, items) ->
                val update = cache.getOrPut(key) { mutableSetOf() }

                update.addAll(items)
                // Emits the key's whole set, not only the items from this call. For example, with
                // {a} stored, storing [b] emits [a, b].
                getOrCreatePublisher(key).onNext(update.toList().toOption())
            }
        itemsSubject.onNext(allItems)
    }

    override fun clear(key: K) {
        cache.remove(key)
        itemsSubject.onNext(allItems)
        // Per-key subjects are updated after removal, so subscribers of a cleared key receive
        // None.
        updateExistingPublishers()
    }

    override fun clear() {
        cache.clear()
        itemsSubject.onNext(allItems)
        updateExistingPublishers()
    }

    @Synchronized
    private fun getOrCreatePublisher(key: K): Subject<Option<List<V>>> =
        itemSubjects.getOrPut(key) { PublishSubject.create<Option<List<V>>>().toSerialized() }

    @Synchronized
    private fun updateExistingPublishers() = Collections.list(itemSubjects.keys())
        .toSet()
        .forEach { key ->
            val item: Option<List<V>> = cache[key]?.toList().toOption()
            updateItemPublisher(key, item)
        }

    private fun updateItemPublisher(key: K, item: Option<List<V>>) =
        when (val publisher = itemSubjects[key].toOption()) {
            is Option.Some -> publisher.value.onNext(item)
            is Option.None -> Unit
        }.run { Unit }
}
