/*
 * Tracks page detail for a position, but only when the caller's flag is set.
 */
package com.jalsalix.mpe.component.banner

import com.jalsalix.mpe.component.banner.common.analytics.AnalyticsEventHelper

internal class BannerComponentFragmentPageDetailListener(
    private val analyticsEventHelperDelegate: Lazy<AnalyticsEventHelper>
) : (Int, Boolean) -> Unit {

    override fun invoke(position: Int, shouldTrack: Boolean) {
        // When the flag is false the lazy helper is not read, so this call does not create it.
        if (shouldTrack) {
            analyticsEventHelperDelegate.value.trackPageDetail(position)
        }
    }
}
