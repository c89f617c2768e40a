package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import com.jalsalix.mpe.feature.dalnovo.internal.adapter.ThumbnailConfiguration
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.EnabledBooleanState
import kotlinx.coroutines.flow.FlowCollector

class OnSafeCreate6FilterCollector(private val collector: FlowCollector<EnabledBooleanState>, private val config: ThumbnailConfiguration) : FlowCollector<EnabledBooleanState> {
    override suspend fun emit(value: EnabledBooleanState) {
        with(config) {
            // Drops values equal to the current isSwipeableImageryEnabled, so the flag is rewritten
            // and rows rebound only on real changes.
            if (value.isEnabled != isSwipeableImageryEnabled) {
                collector.emit(value)
            }
        }
    }
}
