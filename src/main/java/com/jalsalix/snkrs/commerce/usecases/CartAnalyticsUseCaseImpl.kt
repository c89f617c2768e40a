/*
 * Records a cart-clicked analytics event through AnalyticsManager, tagging it with the cart page
 * name and type and the current cart count.
 */
package com.jalsalix.snkrs.commerce.usecases

import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticTrackEvent
import com.jalsalix.snkrs.analytics.helpers.Analytics
import com.jalsalix.snkrs.core.ui.cart.CartAnalyticsUseCase
import javax.inject.Inject

/**
 * use cases class of Cart Analytics
 */
class CartAnalyticsUseCaseImpl @Inject constructor(
    private val analyticsManager: AnalyticsManager
) : CartAnalyticsUseCase {

    private companion object {
        private const val PAGE_NAME = "valiant>cart"
        private const val PAGE_TYPE = "cart"
    }

    /**
     * runCatching turns any exception from building or recording the event into a failed Result
     * instead of throwing it to the caller.
     */
    override fun invoke(cartCount: Int) = runCatching {
        analyticsManager.recordEvent(
            AnalyticTrackEvent.CART_CLICKED,
            Analytics.Builder().apply {
                eventName(AnalyticTrackEvent.CART_CLICKED.value)
                viewPageName(PAGE_NAME)
                viewPageType(PAGE_TYPE)
                // The same count goes into both fields as text; for example, 3 becomes "3".
                cartQuantity(cartCount.toString())
                checkoutTotalItemCount(cartCount.toString())
            }.build()
        )
    }
}
