/*
 * Fills the presented-stage analytics builder with the checkout id and launch id and returns that
 * same builder, so repeated calls keep changing one shared instance.
 */
package com.jalsalix.snkrs.checkout

import com.jalsalix.snkrs.analytics.adobe.AdobeAnalytics
import com.jalsalix.snkrs.content.domain.model.Launch
import com.jalsalix.snkrs.core.models.checkout.Checkout

internal class AdyenPresentedAnalyticsAction(private val presentedAnalytics: AdobeAnalytics.Builder): (Checkout.Response, Launch) -> AdobeAnalytics.Builder {
    override fun invoke(checkoutResponse: Checkout.Response, launch: Launch): AdobeAnalytics.Builder {
        presentedAnalytics.checkoutId(checkoutResponse.id)
        return presentedAnalytics.launchId(launch.id)
    }
}
