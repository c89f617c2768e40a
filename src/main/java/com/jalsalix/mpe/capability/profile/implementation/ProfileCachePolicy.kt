/*
 * Sealed set of three cache policies: two data classes with an optional maxAge defaulting to null,
 * plus the singleton IgnoreCache.
 */
package com.jalsalix.mpe.capability.profile.implementation

import kotlin.time.Duration

sealed class ProfileCachePolicy {
    data class UseCacheElseFetch(val maxAge: Duration? = null): ProfileCachePolicy()
    data class FetchElseUseCache(val maxAge: Duration? = null): ProfileCachePolicy()
    object IgnoreCache: ProfileCachePolicy()
}
