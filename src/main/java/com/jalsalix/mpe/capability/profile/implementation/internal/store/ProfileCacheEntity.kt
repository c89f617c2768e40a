package com.jalsalix.mpe.capability.profile.implementation.internal.store

import kotlinx.serialization.Serializable

/**
 * Serializable cache wrapper that stores an entity together with a timestamp.
 *
 * @param T the type of the cached entity (e.g., ProfileNetworkModel)
 * @property entity the cached data, null if the cache was empty
 * @property timeStamp timestamp of the cached entry, 0L if nothing was cached
 */
@Serializable
class ProfileCacheEntity<T>(
    val entity: T?,
    val timeStamp: Long
)
