/*
 * Wraps a cached value, which may be null, with the epoch-millisecond time it was stored, and
 * decides whether its age has reached an expiry limit.
 */
package com.jalsalix.mpe.capability.shop.implementation.cart.internal.cache

import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import kotlin.time.DurationUnit

@Serializable
@Instrumented
data class CacheEntity<T>(
    val entity: T? = null,
    val cacheTime: Long
) {
    fun isExpired(expirationDuration: Long, durationUnit: DurationUnit): Boolean {
        val currentInstant = Instant.fromEpochMilliseconds(System.currentTimeMillis())
        val cacheInstant = Instant.fromEpochMilliseconds(cacheTime)
        LogInstrumentation.d("Cached_Data_Store", "currentInstant = $currentInstant cacheInstant = $cacheInstant cacheTime = $cacheTime")
        // Age is truncated to whole units, and reaching the limit counts as expired: stored 90
        // seconds ago with limit 1 MINUTES gives 1 >= 1, so this returns true.
        return (currentInstant - cacheInstant).toLong(durationUnit) >= expirationDuration
    }
}
