/*
 * Persists a single value of type T in a store named by clazz.storageKey() and keeps it in a
 * shared cache, so repeated reads skip the store. The value always sits under the entry "object"
 * and is serialized with a serializer built lazily from clazz. Every operation switches to
 * Dispatchers.IO and holds this instance's mutex, so the store and the cache change together.
 */
package com.jalsalix.mpe.plugin.botprotectioncharlie.internal.util.storage

import androidx.collection.c
import com.jalsalix.persistence.PersistenceProvider
import java.io.FileNotFoundException
import kotlin.reflect.KClass
import kotlin.reflect.full.createType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer
import unnamed.ObjectStorage
import unnamed.ProfileStore
import unnamed.storageKey
import unnamed.storeBuilder
import unnamed.withName

internal class ObjectStorageImpl<T : Any>(
    persistenceProvider: PersistenceProvider,
    private val clazz: KClass<T>,
) : ObjectStorage<T> {

    @Suppress("UNCHECKED_CAST")
    private val lazySerializer: KSerializer<T> by lazy {
        // Built on first use from clazz's own type.
        serializer(clazz.createType()) as KSerializer<T>
    }

    private val key = clazz.storageKey()
    private val store = persistenceProvider.instanceStore.storeBuilder().withName(key).build()

    private val mutex = Mutex()

    override suspend fun clear(): Unit = withContext(Dispatchers.IO) {
        mutex.withLock {
            store.clear()
            cache.remove(key)
        }
    }

    override suspend fun read(): T? = withContext(Dispatchers.IO) {
        mutex.withLock {
            // "null" marks a cached absent value
            when (val value = cache[key]) {
                "null" -> null
                // On a miss the store is read once and the result is cached, using the marker when
                // the value is absent, so later reads skip the store.
                null -> store.readNullableInstanceEntry<T>("object", lazySerializer).also {
                    cache.put(key, it ?: "null")
                }
                else -> value as T
            }
        }
    }

    override suspend fun write(value: T): Unit = withContext(Dispatchers.IO) {
        mutex.withLock {
            store.put("object", value, lazySerializer)
            cache.put(key, value)
        }
    }

    companion object {

        /**
         * Held in the companion, so it is shared by all instances whatever their T. Instances for
         * the same clazz therefore share one entry.
         */
        val cache: c<String, Any> = c<String, Any>(5)
    }
}

/*
 * Wraps ProfileStore reads so that a key with nothing stored yields null.
 */

// Extension function to read nullable objects
internal suspend fun <T> ProfileStore.readNullableInstance(
    key: String,
    serializer: KSerializer<T>
): T? = try {
    readInstance(key, serializer)
} catch (e: FileNotFoundException) {
    // Only FileNotFoundException maps to null. Other failures from readInstance still propagate.
    null
}
