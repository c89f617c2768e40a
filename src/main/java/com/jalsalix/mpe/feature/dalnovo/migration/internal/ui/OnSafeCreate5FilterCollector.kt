/*
 * Forwards a state only when its isEnabled differs from config.isThumbnailCarouselEnabled.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import com.jalsalix.mpe.feature.dalnovo.internal.adapter.ThumbnailConfiguration
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.EnabledBooleanState
import kotlinx.coroutines.flow.FlowCollector

class OnSafeCreate5FilterCollector(private val collector: FlowCollector<EnabledBooleanState>, private val config: ThumbnailConfiguration) : FlowCollector<EnabledBooleanState> {
    override suspend fun emit(value: EnabledBooleanState) {
        with(config) {
            // If config already holds true, a first true is dropped too, not only later repeats.
            if (value.isEnabled != isThumbnailCarouselEnabled) {
                collector.emit(value)
            }
        }
    }
}
