package com.jalsalix.snkrs.core.domain.store

import com.jalsalix.snkrs.core.domain.Option
import io.reactivex.Observable

/**
 * A keyed store whose reads are Observables; clear(key) drops one entry, clear() everything.
 */
interface ReactiveStore<K, V : Any> {

    /**
     * Gets an object from the store by [key].
     */
    fun get(key: K): Observable<Option<V>>

    /**
     * Gets all of the objects from the store.
     */
    fun getAll(): Observable<Option<Set<V>>>

    /**
     * Store a value in the store.
     */
    fun store(item: V)

    /**
     * Clear the entire store.
     */
    fun clear()

    /**
     * Clear the value stored under [key].
     */
    fun clear(key: K)

}
