/*
 * Applies a thumbnail carousel state: it writes the flag into the shared config, then tells the
 * product adapter that all its data changed.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import com.jalsalix.mpe.feature.dalnovo.internal.adapter.ThumbnailConfiguration
import com.jalsalix.mpe.feature.dalnovo.migration.internal.model.EnabledBooleanState
import kotlinx.coroutines.flow.FlowCollector

internal class OnSafeCreate5Collector(private val config: ThumbnailConfiguration, private val fragment: DalnoVoChildFragment) : FlowCollector<EnabledBooleanState> {
    override suspend fun emit(value: EnabledBooleanState) {
        with(config) {
            // The flag is set before the notify, so it already holds the new value when the
            // adapter is told.
            isThumbnailCarouselEnabled = value.isEnabled
        }
        // This does nothing without a product adapter, but the config write above still happens.
        DalnoVoChildFragment.getProductAdapter(fragment)?.notifyDataSetChanged()
    }
}
