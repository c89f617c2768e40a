/*
 * Caches one user's profile network model in a named persistent store, keyed by provider type and
 * user id. Constructing the class first deletes files in the app cache directory whose names
 * contain the capability cache marker. save and read both build their key through buildCacheKey,
 * so they meet the same entry only when given matching arguments. Storage errors are rethrown as
 * ProfileStorageFailed, except a FileNotFoundException on read, which yields an empty entry.
 */
package com.jalsalix.profile.implementation.internal.store

import android.content.Context
import com.jalsalix.persistence.PersistenceProvider
import com.jalsalix.profile.ProfileException
import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.ProfileNetworkModel
import java.io.File
import java.io.FileNotFoundException
import kotlinx.serialization.serializer
import unnamed.ProfileCacheUtils
import unnamed.storeBuilder
import unnamed.withName

/**
 * Concrete implementation of [ProfileCacheUtils] for storing and retrieving
 * a cache of the current user's [ProfileNetworkModel]
 */
class ProfileCacheUtilsImpl(context: Context, persistenceProvider: PersistenceProvider) : ProfileCacheUtils {

    /**
     * All operations share this one store, so deleteAll clears the whole store rather than a
     * single key.
     */
    private val cache = persistenceProvider.storage().storeBuilder().withName("p_cache").build()

    init {
        // Removes leftover capability cache files from the app's cache directory
        deleteCapabilityCacheFiles(context)
    }

    private fun deleteCapabilityCacheFiles(context: Context) {
        // If listFiles returns null, the safe calls turn the cleanup into a no-op; directories are
        // skipped and only plain files are deleted.
        context.cacheDir
            .listFiles { file, name ->
                isCapabilityCacheFile(file, name)
            }
            ?.filter { it.isFile }
            ?.forEach { it.delete() }
    }

    override suspend fun save(entityProfile: ProfileCacheEntity<ProfileNetworkModel>, upmId: String, profileProviderType: String) {
        val cacheKey = buildCacheKey(upmId, profileProviderType)
        try {
            // Writes use the non-null model type, while read decodes with a nullable model type so
            // that an empty entry can be represented.
            val ser = serializer<ProfileCacheEntity<ProfileNetworkModel>>()
            cache.write(cacheKey, entityProfile, ser)
        } catch (t: Throwable) {
            throw ProfileException.ProfileStorageFailed("Failed  to write $cacheKey to local storage", t)
        }
    }

    override suspend fun read(upmId: String, profileProviderType: String): ProfileCacheEntity<ProfileNetworkModel?> {
        val cacheKey = buildCacheKey(upmId, profileProviderType)
        return try {
            val ser = serializer<ProfileCacheEntity<ProfileNetworkModel?>>()
            cache.read(cacheKey, ser)
        } catch (t: Throwable) {
            // A missing file returns a null entity with timeStamp 0, and every other failure is
            // wrapped with the key in its message.
            when (t) {
                is FileNotFoundException -> ProfileCacheEntity(null, 0)
                else -> throw ProfileException.ProfileStorageFailed("Failed to read $cacheKey from local storage", t)
            }
        }
    }

    override suspend fun deleteAll() {
        try {
            cache.clear()
        } catch (t: Throwable) {
            throw ProfileException.ProfileStorageFailed("Failed to delete all from local storage", t)
        }
    }

    /**
     * Matches the marker anywhere in the name, not only as a prefix.
     */
    private fun isCapabilityCacheFile(file: File, name: String): Boolean =
        name.contains("PROFILE_CAPABILITY_CACHE_")

    /**
     * For type "a" and upmId "123" this gives the key "a_123".
     */
    fun buildCacheKey(upmId: String, profileProviderType: String): String =
        "${profileProviderType}_$upmId"

    companion object
}
