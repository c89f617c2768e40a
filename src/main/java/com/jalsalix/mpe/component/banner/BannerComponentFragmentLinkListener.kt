/*
 * Handles a link click by passing the URI to the fragment's listener when one is set, then
 * tracking page state.
 */
package com.jalsalix.mpe.component.banner

import android.view.View
import com.jalsalix.mpe.component.banner.common.analytics.AnalyticsEventHelper

internal class BannerComponentFragmentLinkListener(
    private val fragment: BannerComponentFragment,
    private val analyticsEventHelperDelegate: Lazy<AnalyticsEventHelper>
) : (View, String, Int, Int) -> Unit {
    override fun invoke(view: View, uri: String, position: Int, otherPosition: Int) {
        fragment.listener?.onLinkClick(uri)
        // Reading the lazy value creates the helper on first click; only the first position
        // argument is tracked.
        analyticsEventHelperDelegate.value.trackPageState(position)
    }
}
