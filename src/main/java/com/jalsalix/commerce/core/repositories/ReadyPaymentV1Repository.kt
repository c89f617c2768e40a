package com.jalsalix.commerce.core.repositories

import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentOfferingsResponse
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Totals
import java.util.Locale

interface ReadyPaymentV1Repository {
    /**
     * Default arguments are read from the module and session singletons on each call, so they
     * reflect the shop and fulfillment at call time.
     */
    suspend fun submitAndFetchReadyPaymentV1(
        totals: Totals,
        checkoutId: String,
        items: List<CheckoutItem>,
        paymentInfo: PaymentInfo,
        shopCountry: CountryCode = CommerceCoreModule.getInstance().shopCountry,
        shopCurrencyCode: String = CommerceCoreModule.getInstance().shopCurrencyCode,
        shopLocale: Locale = CommerceCoreModule.getInstance().shopLocale,
        selectedFulfillment: FulfillmentOfferingsResponse = CheckoutSession.getInstance().fulfillmentOfferingsResponse,
        availableKoreaPointsForPayment: Double = 0.0,
        successInput: String = "korea-ready-payment",
        cancellationInput: String = "korea-ready-payment-cancel",
        errorInput: String = "korea-ready-payment-fail"
    ): Result<ReadyPaymentV1Response>

    /**
     * May return null, so callers must handle a missing status.
     */
    suspend fun fetchReadyPaymentStatus(checkoutId: String): ReadyPaymentV1Status?
}
