/*
 * Stamps a network profile with the current time and stores it in the cache for this repository's
 * user and provider.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.repo

import com.jalsalix.mpe.capability.profile.implementation.internal.network.response.ProfileNetworkModel
import com.jalsalix.mpe.capability.profile.implementation.internal.store.ProfileCacheEntity
import com.jalsalix.mpe.capability.profile.implementation.internal.utils.Clock2

internal suspend fun DefaultProfileRepository.writeProfileToCache(
    profile: ProfileNetworkModel
): ProfileCacheEntity<ProfileNetworkModel> {
    val oneShotEntry = ProfileCacheEntity(
        entity = profile,
        timeStamp = Clock2.instance.getCurrentTimeMillis()
    )
    profileCacheStore.putEntry(entry = oneShotEntry, userId = userId, providerType = providerType)
    // Callers get the written entry, timestamp included, without reading the cache back.
    return oneShotEntry
}
