package com.jalsalix.mpe.capability.profile.implementation.internal.store

import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.ProfileNetworkModel

/**
 * Manages explicit cache lifecycle operations. Entries are keyed by the pair of id and namespace;
 * read, save and delete take the same pair. Failures are thrown as ProfileStorageFailed.
 */
interface ProfileCacheDao {
    /**
     * Deletes all entries from the cache.
     */
    suspend fun deleteAll()

    /**
     * The entry for (id, namespace); its entity is null when nothing is stored.
     */
    suspend fun read(id: String, namespace: String): ProfileCacheEntity<ProfileNetworkModel>

    /**
     * Inserts a cache entry.
     */
    suspend fun save(entity: ProfileCacheEntity<ProfileNetworkModel>, id: String, namespace: String)

    /**
     * Deletes a cache entry for a specific (id, namespace).
     */
    suspend fun delete(id: String, namespace: String)
}
