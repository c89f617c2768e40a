/*
 * Exposes a nullable-profile flow as a non-null profile flow by dropping nulls during collection.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.repo

import com.jalsalix.mpe.capability.profile.Profile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveProfileNotNullFlow(
    private val source: Flow<Profile?>
) : Flow<Profile> {
    override suspend fun collect(collector: FlowCollector<Profile>) {
        // Each collect call collects the source again from the start.
        source.collect(ObserveProfileNotNullCollector<Profile>(collector))
    }
}
