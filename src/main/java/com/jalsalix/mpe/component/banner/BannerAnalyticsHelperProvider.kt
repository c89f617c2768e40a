/*
 * Builds a fresh AnalyticsEventHelper per call from the page type fixed at construction and the
 * analytics provider that BannerDependencies returns at call time.
 */
package com.jalsalix.mpe.component.banner

import com.jalsalix.mpe.component.banner.common.analytics.AnalyticsEventHelper
import unnamed.BannerDependencies

internal class BannerAnalyticsHelperProvider(
    private val pageType: String
) : () -> AnalyticsEventHelper {
    override fun invoke() = AnalyticsEventHelper(
        BannerDependencies.analyticsProvider(),
        pageType
    )
}
