package com.jalsalix.mpe.capability.profile.implementation.internal.store

import android.content.Context
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.persistence.withRealm
import com.jalsalix.mpe.capability.persistence.withSessionBucket
import com.jalsalix.mpe.capability.profile.ProfileException
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.ProfileNetworkModel
import persistence.CombinedDataStore
import kotlinx.serialization.serializer

/**
 * Local profile cache backed by a [CombinedDataStore] in the `p_cache` realm.
 *
 * Each profile is stored as a separate serialized value under the key `namespace_id`.
 * On creation, files in the cache directory whose names start with
 * `PROFILE_CAPABILITY_CACHE_` are deleted.
 *
 * @param context Android context (used for cache file deletion)
 * @param persistenceProvider provider of the persistence store
 */
internal class ProfileCacheUtilsImpl(
    context: Context,
    persistenceProvider: PersistenceProvider,
) : ProfileCacheDao {

    /**
     * The cast throws ClassCastException during construction if the builder returns another store
     * type.
     */
    private val store: CombinedDataStore = persistenceProvider
        .appStoreBuilder()
        .withSessionBucket()
        .withRealm("p_cache")
        .build() as CombinedDataStore

    init {
        // This runs on every construction, on the calling thread.
        deleteCacheFiles(context)
    }

    /**
     * Deletes the files in the cache directory whose names start with
     * "PROFILE_CAPABILITY_CACHE_". The result of each deletion is ignored.
     *
     * @param context Android context
     */
    private fun deleteCacheFiles(context: Context) {
        (context.cacheDir.listFiles { _, name ->
            name.startsWith("PROFILE_CAPABILITY_CACHE_")
        } ?: emptyArray())
            .filter { file -> file.isFile }
            .forEach { file ->
                file.delete()
            }
    }

    override suspend fun delete(id: String, namespace: String) {
        val key = buildKey(id = id, namespace = namespace)
        try {
            store.delete(key)
        } catch (throwable: Throwable) {
            // Any store failure is rethrown as ProfileStorageFailed, with the key in its message
            // and the original failure as its cause.
            throw ProfileException.ProfileStorageFailed("Failed to delete $key from local storage", throwable)
        }
    }

    override suspend fun read(id: String, namespace: String): ProfileCacheEntity<ProfileNetworkModel> {
        val key = buildKey(id = id, namespace = namespace)
        try {
            if (!store.contains(key)) {
                // A missing key is not an error: it yields a null entity with timestamp 0.
                return ProfileCacheEntity(entity = null, timeStamp = 0)
            }
            // The serializer is built for a nullable entity because a saved entry may hold a null
            // entity; the cast is unchecked, so a read entity can still be null.
            val strategy = serializer<ProfileCacheEntity<ProfileNetworkModel?>>()
            @Suppress("UNCHECKED_CAST")
            return store.readInstance(key, strategy) as ProfileCacheEntity<ProfileNetworkModel>
        } catch (throwable: Throwable) {
            throw ProfileException.ProfileStorageFailed("Failed to read $key from local storage", throwable)
        }
    }

    override suspend fun save(entity: ProfileCacheEntity<ProfileNetworkModel>, id: String, namespace: String) {
        val key = buildKey(id = id, namespace = namespace)
        try {
            val strategy = serializer<ProfileCacheEntity<ProfileNetworkModel>>()
            store.writeInstance(key, entity, strategy)
        } catch (throwable: Throwable) {
            throw ProfileException.ProfileStorageFailed("Failed  to write $key to local storage", throwable)
        }
    }

    override suspend fun deleteAll() {
        try {
            // This removes every entry in the p_cache realm, not just one namespace.
            store.clear()
        } catch (throwable: Throwable) {
            throw ProfileException.ProfileStorageFailed("Failed to delete all from local storage", throwable)
        }
    }

    /**
     * For example, namespace "shop" and id "42" give the key "shop_42".
     */
    fun buildKey(id: String, namespace: String): String = "${namespace}_${id}"

    companion object
}
