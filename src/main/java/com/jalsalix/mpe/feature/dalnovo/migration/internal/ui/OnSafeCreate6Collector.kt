/*
 * Works like OnSafeCreate5Collector for swipeable imagery: it stores isEnabled in
 * config.isSwipeableImageryEnabled, then notifies the product adapter, if any, of a full data
 * change.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import com.jalsalix.mpe.feature.dalnovo.internal.adapter.ThumbnailConfiguration
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.EnabledBooleanState
import kotlinx.coroutines.flow.FlowCollector

internal class OnSafeCreate6Collector(private val config: ThumbnailConfiguration, private val fragment: DalnoVoChildFragment) : FlowCollector<EnabledBooleanState> {
    override suspend fun emit(value: EnabledBooleanState) {
        with(config) {
            isSwipeableImageryEnabled = value.isEnabled
        }
        DalnoVoChildFragment.getProductAdapter(fragment)?.notifyDataSetChanged()
    }
}
