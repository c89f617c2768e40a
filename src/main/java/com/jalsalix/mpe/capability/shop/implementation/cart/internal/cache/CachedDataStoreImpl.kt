/*
 * Keeps at most one cache entity of any type in memory. Read, save and remove each take the same
 * mutex, so coroutines run them one at a time.
 */
package com.jalsalix.mpe.capability.shop.implementation.cart.internal.cache

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal abstract class CachedDataStoreImpl {
    private val mutex = Mutex()
    /**
     * Null means nothing is cached: read returns null until save runs, and again after remove.
     */
    private var entity: CacheEntity<*>? = null

    suspend fun read(): CacheEntity<*>? {
        return mutex.withLock {
            entity
        }
    }

    suspend fun save(entity: CacheEntity<*>) {
        return mutex.withLock {
            this.entity = entity
        }
    }

    suspend fun remove() {
        return mutex.withLock {
            entity = null
        }
    }
}
