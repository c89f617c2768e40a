/*
 * Converts and filters payment data between network responses and the checkout's payment models.
 * `toPaymentOptionsInfo` turns a payment-options response into `PaymentOptionsInfo`, which
 * `filterPayments` then uses to drop and order stored payments. `toPaymentResponse` and
 * `createIdealPayment` map between `PaymentInfo`, `PaymentResponse` and `Ideal`. Several functions
 * read the shared `CheckoutSession` singleton (shipping address, cart, iDEAL banks, fulfillment
 * state), so their results depend on what the session holds when they are called.
 */
package com.jalsalix.commerce.core.network.api.payment

import com.jalsalix.commerce.core.client.fulfillment.buildFulfillmentDetails
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentGroup
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentOfferingsResponse
import com.jalsalix.commerce.core.client.fulfillment.PickUpLocationResult
import com.jalsalix.commerce.core.client.payment.model.Ideal
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.client.payment.model.PaymentOptionInfo
import com.jalsalix.commerce.core.client.payment.model.PaymentOptionsInfo
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.extensions.isCurrentUserJapanAddress
import com.jalsalix.commerce.core.network.model.generated.payment.options.v3.FulfillmentDetails
import com.jalsalix.commerce.core.network.model.generated.payment.options.v3.Item as PaymentOptionItem
import com.jalsalix.commerce.core.network.model.generated.payment.options.v3.PaymentOption
import com.jalsalix.commerce.core.network.model.generated.payment.options.v3.PaymentOptionsV3Response
import com.jalsalix.commerce.core.network.model.generated.payment.preview.v3.koreaStoredPaymentTypes
import com.jalsalix.commerce.core.network.model.generated.payment.stored.AddressResponse
import com.jalsalix.commerce.core.network.model.generated.payment.stored.PaymentResponse
import com.jalsalix.commerce.core.utils.LocaleUtil
import kotlin.jvm.JvmOverloads

/**
 * A null receiver gives false instead of throwing, and so does an empty list.
 */
fun List<PaymentInfo>?.hasGooglePayOption(): Boolean {
    return this?.any { it.paymentType == PaymentType.GOOGLE_PAY } ?: false
}

fun filterPayments(allPayments: List<PaymentInfo>, paymentOptionsInfo: PaymentOptionsInfo): List<PaymentInfo> {
    // Maps each offered payment type to its position in the service's list, for example [PAY_PAL,
    // CREDIT_CARD] gives {PAY_PAL=0, CREDIT_CARD=1}; for a duplicated type, `associate` keeps the
    // later index.
    val orderFromService: Map<PaymentType, Int> = paymentOptionsInfo.paymentOptions
        .map { it.paymentType }
        .withIndex()
        .associate { it.value to it.index }

    // Single use credit cards are allowed whenever credit cards are offered
    val filteredPayments = allPayments.filter {
        if (it.paymentType == PaymentType.SINGLE_USE_CREDIT_CARD) {
            orderFromService.containsKey(PaymentType.CREDIT_CARD)
        } else {
            orderFromService.containsKey(it.paymentType)
        }
    }
    // A single-use card kept only because credit cards are offered has no entry of its own, so its
    // key is null and `sortedBy` puts it ahead of every other payment; ties keep their input
    // order.
    val sortedPayments = filteredPayments.sortedBy { payment -> orderFromService[payment.paymentType] }

    return sortedPayments
}

fun PaymentResponse.isValidStoredPaymentBillingAddress(): Boolean {
    // Gift cards and iDEAL skip the address check; the type match ignores case, and a null type
    // falls through to the address checks.
    if (type?.lowercase() == ("giftcard").lowercase() ||
        type?.lowercase() == ("ideal").lowercase()
    ) {
        return true
    }
    // With a null `billingAddress`, each safe call yields null, `isNullOrBlank` is true, and the
    // payment counts as invalid.
    if (billingAddress?.firstName.isNullOrBlank() ||
        billingAddress?.lastName.isNullOrBlank() ||
        billingAddress?.address1.isNullOrBlank() ||
        billingAddress?.city.isNullOrBlank() ||
        billingAddress?.country.isNullOrBlank()
    ) {
        return false
    }

    return true
}

private fun PaymentOption.toPaymentOptionInfo(): PaymentOptionInfo {
    return PaymentOptionInfo.create(this)
}

fun PaymentOptionsV3Response.toPaymentOptionsInfo(): PaymentOptionsInfo {
    // Repeated equal options are dropped before conversion, so each appears once in the result.
    val uniquePaymentOptions: List<PaymentOption> = paymentOptions.distinct()
    val createdPaymentOptions: List<PaymentOptionInfo> = uniquePaymentOptions.map { it.toPaymentOptionInfo() }
    val paymentOptions = createdPaymentOptions
        .filterNot { PaymentApi.FILTERED_PAYMENT_TYPES.contains(it.paymentType) }
        .filterNot {
            // COD is removed only when the session's shipping address is a Japan address; with no
            // shipping address, COD stays.
            it.paymentType == PaymentType.COD && CheckoutSession.getInstance().shippingAddress?.isCurrentUserJapanAddress() == true
        }

    return PaymentOptionsInfo.create(country, billingCountry, paymentOptions)
}

fun PaymentInfo.toPaymentResponse(): PaymentResponse {
    return PaymentResponse(
        paymentId,
        when (paymentType) {
            PaymentType.CREDIT_CARD -> "creditcard"
            PaymentType.PAY_PAL -> "paypal"
            PaymentType.GIFT_CARD -> "giftcard"
            PaymentType.ANDROID_PAY -> "androidpay"
            PaymentType.GOOGLE_PAY -> "googlepay"
            PaymentType.APPLE_PAY -> "applepay"
            PaymentType.PROMO_CODE -> "promocode"
            PaymentType.KLARNA -> "klarna"
            PaymentType.IDEAL -> "ideal"
            PaymentType.SOFORT -> "sofort"
            PaymentType.COD -> "cod"
            PaymentType.KONBINI_PAY -> "konbini"
            PaymentType.WE_CHAT -> "wechat"
            PaymentType.ALIPAY -> "alipay"
            PaymentType.AFTERPAY -> "afterpay"
            else -> ""
        },
        creditCardType?.name,
        balance,
        accountNumber,
        expiryYear,
        expiryMonth,
        isDefault,
        name,
        validateCvv,
        pin,
        gcExpiryDate,
        currency,
        status,
        payer,
        payerId,
        if (billingInfo?.address != null) AddressResponse() else null,
        isValidForShippingCountry == true,
        bankName
    )
}

/**
 * The display name comes from the session's iDEAL bank whose name matches `bankName`; with no bank
 * list or no match, it is an empty string.
 */
fun PaymentResponse.createIdealPayment(): Ideal {
    return Ideal(
        bankName ?: "",
        isDefault,
        CheckoutSession.getInstance().idealBanks?.firstOrNull { it.name == bankName }?.displayName
            ?: "",
        LocaleUtil.getLocaleString(CommerceCoreModule.getInstance().shopLocale)
    )
}

/**
 * Predicate for the settings list: true keeps the payment. It is gated by a single named feature
 * flag, whereas the checkout variant below uses a broader flag check.
 */
fun PaymentInfo.filterSettingsKoreaPayments(): Boolean {
    val isFeatureEnabled = CommerceFeatureUtil.isFeatureEnabled("buy_launch_korea_stored_payment_expansion")
    return when {
        CountryCodeUtil.isShopCountryInKorea() && isFeatureEnabled ->
            // Only stored payment types supported in Korea that have an address
            koreaStoredPaymentTypes.contains(paymentType) && address != null
        CountryCodeUtil.isShopCountryInKorea() ->
            // Without the expansion, only stored credit cards and merch allotments are shown
            when (paymentType) {
                PaymentType.CREDIT_CARD -> {
                    // In settings, a credit card without an account number is hidden.
                    accountNumber != null
                }
                PaymentType.MERCH_ALLOTMENTS -> true
                else -> false
            }
        else -> paymentType != PaymentType.GOOGLE_PAY
    }
}

/**
 * Predicate for the checkout list: true keeps the payment.
 */
fun PaymentInfo.filterCheckoutKoreaPayments(): Boolean {
    val isFeatureEnabled = CommerceFeatureUtil.isAnyKoreaStoredPaymentExpansionEnabled()
    return when {
        CountryCodeUtil.isShopCountryInKorea() && isFeatureEnabled ->
            // Only stored payment types supported in Korea that have an address
            koreaStoredPaymentTypes.contains(paymentType) && address != null
        CountryCodeUtil.isShopCountryInKorea() ->
            // Without the expansion, credit cards and merch allotments are always shown
            when (paymentType) {
                // Unlike the settings variant, checkout shows credit cards even without an account
                // number.
                PaymentType.CREDIT_CARD -> true
                PaymentType.MERCH_ALLOTMENTS -> true
                else -> address == null // Only show payment type if it does not have an address
            }
        else -> true
    }
}

fun getCartTotal(): Double? {
    // Returns null when the session has no cart or the cart has no totals.
    return CheckoutSession.getInstance().cart?.totals?.total()
}

@JvmOverloads
fun getPaymentOptionItems(
    cartItems: List<Item> = CheckoutSession.getInstance().cartItems,
    fulfillmentGroup: FulfillmentGroup? = CheckoutSession.getInstance().selectedFulfillmentGroup,
    fulfillmentOfferingsResponse: FulfillmentOfferingsResponse? = CheckoutSession.getInstance().fulfillmentOfferingsResponse,
    address: Address? = CheckoutSession.getInstance().shippingAddress,
    pickUpLocationResult: PickUpLocationResult? = CheckoutSession.getInstance().pickUpLocationResult
): List<PaymentOptionItem> {
    // Produces one item per cart item in cart order; when no fulfillment group is selected, every
    // item gets null fulfillment details.
    return cartItems.map { cartItem ->
        val fulfillmentDetails: FulfillmentDetails? = fulfillmentGroup?.let { fulfillmentGroup ->
            buildFulfillmentDetails(
                fulfillmentGroup,
                cartItem.id,
                fulfillmentOfferingsResponse,
                address,
                pickUpLocationResult
            )
        }
        PaymentOptionItem(fulfillmentDetails, cartItem.productId)
    }
}
