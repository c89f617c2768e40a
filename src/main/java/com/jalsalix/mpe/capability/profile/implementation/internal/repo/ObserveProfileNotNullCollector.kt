/*
 * Adapts a collector of non-null profiles so it can collect a source that emits nullable ones.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.repo

import com.jalsalix.mpe.capability.profile.Profile
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards only non-null profiles to the downstream collector.
 */
class ObserveProfileNotNullCollector<T>(
    private val collector: FlowCollector<Profile>
) : FlowCollector<Profile?> {
    override suspend fun emit(value: Profile?) {
        if (value != null) {
            // Emission suspends until downstream handling finishes.
            collector.emit(value)
        }
    }
}
