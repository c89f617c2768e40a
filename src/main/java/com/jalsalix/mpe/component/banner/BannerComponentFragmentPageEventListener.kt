/*
 * Forwards a page event number to the analytics helper, which is created lazily on the first
 * event.
 */
package com.jalsalix.mpe.component.banner

import com.jalsalix.mpe.component.banner.common.analytics.AnalyticsEventHelper

internal class BannerComponentFragmentPageEventListener(
    private val analyticsEventHelperDelegate: Lazy<AnalyticsEventHelper>
) : (Int) -> Unit {
    override fun invoke(num: Int) {
        analyticsEventHelperDelegate.value.trackPageEvent(num)
    }
}
