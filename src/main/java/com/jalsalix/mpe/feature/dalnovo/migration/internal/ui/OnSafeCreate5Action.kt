/*
 * Sends list analytics if needed, then keeps the thumbnail carousel flag in config in step with
 * the view model's state.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import com.jalsalix.mpe.feature.dalnovo.internal.adapter.ThumbnailConfiguration

internal class OnSafeCreate5Action(private val fragment: DalnoVoChildFragment, private val config: ThumbnailConfiguration) {
    suspend fun run() {
        DalnoVoChildFragment.sendListAnalyticsIfNeeded(fragment)
        // This suspends while the flow is collected, and only changed values reach the collector.
        OnSafeCreate5Filter(DalnoVoChildFragment.getDalnoVoViewModelStatic(fragment).thumbnailCarouselEnabledState(), config).collect(OnSafeCreate5Collector(config, fragment))
    }
}
