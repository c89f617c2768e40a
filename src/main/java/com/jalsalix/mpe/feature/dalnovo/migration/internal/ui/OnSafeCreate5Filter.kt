/*
 * Passes on only those carousel states that differ from config's current
 * isThumbnailCarouselEnabled, comparing each value as it arrives.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import com.jalsalix.mpe.feature.dalnovo.internal.adapter.ThumbnailConfiguration
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.EnabledBooleanState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OnSafeCreate5Filter(private val upstream: Flow<EnabledBooleanState>, private val config: ThumbnailConfiguration) : Flow<EnabledBooleanState> {
    override suspend fun collect(collector: FlowCollector<EnabledBooleanState>) {
        // The config is read for each value, so a write by the collector drops repeats. With
        // config false, true then true emits only the first.
        upstream.collect(OnSafeCreate5FilterCollector(collector, config))
    }
}
