/*
 * Sends one product-page viewed clickstream event per instance for a thread's selected product.
 * The event is assembled through nested builders from the style color, currency, full price and
 * current price, then recorded through the clickstream manager. After one successful record, the
 * instance sends nothing further.
 */
package com.jalsalix.snkrs.threaddetails.ui.analytics

import com.jalsalix.clickstream.core.commerce.v1.ProductCode
import com.jalsalix.clickstream.event.mobile.v2.Action
import com.jalsalix.clickstream.ux.commerce.pdp.v2.Context
import com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed
import com.jalsalix.mpe.foundation.clickstream.toAmount
import com.jalsalix.mpe.foundation.clickstream.toCurrency
import com.jalsalix.snkrs.analytics.ClickstreamManager
import com.jalsalix.snkrs.contentapi.domain.model.Product
import javax.inject.Inject

class ThreadDetailsClickstreamHelperImpl @Inject constructor(
    private val clickstreamManager: ClickstreamManager,
) : ThreadDetailsClickstreamHelper {

    /**
     * Latches to false after the first recorded event, so later views on the same instance are
     * ignored; nothing resets it.
     */
    private var canSendUxViewed = true

    override fun onProductThreadDetailsViewed(selectedProduct: Product) {
        if (!canSendUxViewed || selectedProduct.styleColor.isBlank() || selectedProduct.currency.isBlank()) return

        // Any throw while building, including from the currency or amount conversions, drops the
        // event and leaves the latch open for a later try.
        val action = runCatching {
            Action.newBuilder().apply {
                uxCommercePdpV2UserExperienceViewed = UserExperienceViewed.newBuilder().apply {
                    context = Context.newBuilder().apply {
                        selectedColorway = com.jalsalix.clickstream.core.commerce.v1.Product.newBuilder().apply {
                            productCode = ProductCode.newBuilder().apply {
                                value = selectedProduct.styleColor
                            }.build()
                            currency = selectedProduct.currency.toCurrency()
                            fullPrice = selectedProduct.fullPrice.toAmount()
                            currentPrice = selectedProduct.currentPrice.toAmount()
                        }.build()
                    }.build()
                }.build()
            }.build()
        }.getOrNull() ?: return

        clickstreamManager.recordAction { action }
        canSendUxViewed = false
    }
}
