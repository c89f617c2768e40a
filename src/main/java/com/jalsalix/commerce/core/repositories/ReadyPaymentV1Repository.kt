/*
 * Defines the contract for starting a ready payment session and then reading the vendor's answer
 * for it. Most parameters of the submit call have defaults read from the CheckoutSession and
 * CommerceCoreModule singletons. These supply the fulfillment groups, shop country, currency,
 * locale and fulfillment offerings, so callers usually pass only totals, the billing contact and
 * the payment info.
 */
package com.jalsalix.commerce.core.repositories

import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentOfferingsResponse
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.client.payment.model.ReadyPaymentVendorResponseData
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.FulfillmentGroup
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Totals
import com.jalsalix.commerce.core.network.model.generated.payment.readypayment.ReadyPaymentV1Response
import java.util.Locale

interface ReadyPaymentV1Repository {
    /**
     * Default expressions are evaluated on every call, so they reflect the session state at that
     * moment. iat defaults to 0.0, and each of the three redirect URLs defaults to a fixed string
     * but can also be passed as null.
     */
    suspend fun submitAndFetchReadyPaymentV1(
        totals: Totals,
        billingInformationContact: String,
        items: List<FulfillmentGroup>? = CheckoutSession.getInstance().fulfillmentGroups,
        paymentInfo: PaymentInfo,
        countryCode: CountryCode = CommerceCoreModule.getInstance().shopCountry,
        currencyCode: String = CommerceCoreModule.getInstance().shopCurrencyCode,
        locale: Locale = CommerceCoreModule.getInstance().shopLocale,
        fulfillmentOfferings: FulfillmentOfferingsResponse? = CheckoutSession.getInstance().fulfillmentOfferingsResponse,
        iat: Double = 0.0,
        successUrl: String? = "korea-ready-payment",
        cancelUrl: String? = "korea-ready-payment-cancel",
        failureUrl: String? = "korea-ready-payment-fail"
    ): Result<ReadyPaymentV1Response>

    /**
     * The vendor's answer for the finished ready payment session with this id.
     */
    suspend fun fetchReadyPaymentVendorResponseV1(url: String): Result<ReadyPaymentVendorResponseData?>
}
