package com.jalsalix.snkrs.core.data.store

import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.store.ReactiveStore
import com.jalsalix.snkrs.core.domain.toOption
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap

/**
 * Stores data in memory only, one value per key; keyFactory gives the key of each stored value.
 */
class MemoryReactiveStore<K : Any, V : Any>(
    private val cache: ConcurrentMap<K, V> = ConcurrentHashMap(),
    private val keyFactory: (V) -> K
) : ReactiveStore<K, V> {

    private val itemsSubject = PublishSubject.create<Option<Set<V>>>().toSerialized()
    private val itemSubjects: ConcurrentHashMap<K, Subject<Option<V>>> = ConcurrentHashMap()

    /**
     * An empty cache gives None rather than an empty set.
     */
    private val allItems: Option<Set<V>> get() = cache.values.toSet().takeIf { it.isNotEmpty() }.toOption()

    /**
     * Deferred, so the cache snapshot is read at subscription time rather than at call time.
     */
    override fun get(key: K): Observable<Option<V>> = Observable.defer {
        getOrCreatePublisher(key).startWith(cache[key].toOption())
    }

    override fun getAll(): Observable<Option<Set<V>>> = Observable.defer { itemsSubject.startWith(allItems) }

    /**
     * Replaces any value stored under the same key.
     */
    override fun store(item: V) {
        val key = keyFactory(item)
        cache[key] = item
        getOrCreatePublisher(key).onNext(Option.Some(item))
        itemsSubject.onNext(allItems)
    }

    override fun clear(key: K) {
        cache.remove(key)
        itemsSubject.onNext(allItems)
        updateExistingPublishers()
    }

    override fun clear() {
        cache.clear()
        itemsSubject.onNext(allItems)
        updateExistingPublishers()
    }

    /**
     * Synchronized so two callers cannot create separate subjects for one key.
     */
    @Synchronized
    private fun getOrCreatePublisher(key: K): Subject<Option<V>> =
        itemSubjects.getOrPut(key) { PublishSubject.create<Option<V>>().toSerialized() }

    /**
     * Every key that ever had a subscriber is re-sent its current cache value.
     */
    @Synchronized
    private fun updateExistingPublishers() = Collections.list(itemSubjects.keys()).toSet().forEach { key ->
        itemSubjects[key]?.onNext(cache[key].toOption())
    }
}
