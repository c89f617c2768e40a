/*
 * Sets the checkout id and launch id on the failure-stage analytics builder and returns the same
 * builder, so every call changes one shared instance.
 */
package com.jalsalix.snkrs.checkout

import com.jalsalix.snkrs.analytics.adobe.AdobeAnalytics
import com.jalsalix.snkrs.content.domain.model.Launch
import com.jalsalix.snkrs.core.models.checkout.Checkout

internal class AdyenFailAnalyticsAction(private val failAnalytics: AdobeAnalytics.Builder): (Checkout.Response, Launch) -> AdobeAnalytics.Builder {
    override fun invoke(checkoutResponse: Checkout.Response, launch: Launch): AdobeAnalytics.Builder {
        failAnalytics.checkoutId(checkoutResponse.id)
        return failAnalytics.launchId(launch.id)
    }
}
