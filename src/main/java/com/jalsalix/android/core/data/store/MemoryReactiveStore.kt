package com.jalsalix.android.core.data.store

import com.jalsalix.android.core.domain.Option
import com.jalsalix.android.core.domain.toOption
import reactive.ReactiveStore2
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap

/**
 * Each stored value's key comes from keySelector, so storing a value whose key already exists
 * replaces the earlier value.
 */
class MemoryReactiveStore<K : Any>(
    private val storage: ConcurrentMap<K, Any> = ConcurrentHashMap(),
    private val keySelector: (Any) -> K
) : ReactiveStore2<K, Any> {

    /**
     * This just tracks any changes that happen to the store, and will push them out to
     * any getAll subscribers.
     */
    internal val allSubject: Subject<Option<Set<Any>>> = PublishSubject.create<Option<Set<Any>>>().toSerialized()

    /**
     * This maintains the individual item observables. The keys have to match the keys used to store the items in [storage]
     */
    private val subjects = ConcurrentHashMap<K, Subject<Option<Any>>>()

    override fun get(key: K): Observable<Option<Any>> {
        // Deferred so the current value is read at subscription time: each subscriber first gets
        // the latest item, or None, then later stores.
        return Observable.defer {
            val item: Option<Any> = storage[key].toOption()
            getOrCreateSubject(key).startWith(item)
        }
    }

    override fun getAll(): Observable<Option<Set<Any>>> {
        return Observable.defer(MemoryReactiveStoreGetAllCallable(this))
    }

    override fun store(value: Any) {
        val key = keySelector(value)
        storage[key] = value
        // Storage is written before notifying, and the pushed value is always Some.
        getOrCreateSubject(key).onNext(value.toOption())
        // getAll subscribers receive the full set after every store.
        allSubject.onNext(combineValues())
    }

    // An empty store is reported as None.
    internal fun combineValues(): Option<Set<Any>> {
        // toSet merges equal values kept under different keys.
        return storage.values.toSet().toOption().filter { it.isNotEmpty() }
    }

    @Synchronized
    private fun getOrCreateSubject(key: K): Subject<Option<Any>> {
        var subject: Subject<Option<Any>>? = subjects[key]
        if (subject == null) {
            subject = PublishSubject.create<Option<Any>>().toSerialized()
            // One subject per key; a second one would miss emissions.
            val existing = subjects.putIfAbsent(key, subject)
            if (existing != null) {
                subject = existing
            }
        }
        return subject
    }
}
