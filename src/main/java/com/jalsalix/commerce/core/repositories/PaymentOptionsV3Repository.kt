package com.jalsalix.commerce.core.repositories

import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.payment.model.PaymentOptionsInfo
import com.jalsalix.commerce.core.network.model.generated.payment.options.v3.ClientBrowser
import com.jalsalix.commerce.core.network.model.generated.payment.options.v3.Item

internal interface PaymentOptionsV3Repository {
    /**
     * Defaults are evaluated per call. The order total comes from the current cart, or null
     * without one. Billing country and country both default to the shop country's alpha-2 code.
     */
    suspend fun fetchAvailablePaymentOptions(
        items: List<Item>? = null,
        orderTotal: Double? = CheckoutSession.getInstance().getCart()?.totals?.total(),
        billingCountry: String = CommerceCoreModule.getInstance().shopCountry.alpha2,
        countryCode: String = CommerceCoreModule.getInstance().shopCountry.alpha2,
        currencyCode: String = CommerceCoreModule.getInstance().shopCountry.currency.currencyCode,
        clientBrowser: ClientBrowser? = null
    ): Result<PaymentOptionsInfo>
}
