package com.jalsalix.mpe.capability.profile.implementation.internal.repo

/**
 * Clears the cached profile entry for this user and provider.
 */
internal suspend fun DefaultProfileRepository.clearProfileCache() {
    profileCacheStore.deleteEntry(userId, providerType)
}
