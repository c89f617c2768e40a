/*
 * Converts a deferred-payment checkout and its order confirmation into analytics payloads: thread
 * content, product entries, funded payment entries, shared properties and a short saved-state
 * string. toProducts sends the confirmation's items through toProductList, and toSharedProperties
 * builds on toFundedPayments, which uses the private payment-type mapping. No state is shared;
 * each function reads only its receiver and arguments.
 */
package com.jalsalix.commerce.ui.analytics.checkout

import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.model.DeferredPaymentCheckout
import com.jalsalix.commerce.core.model.OrderConfirmation
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.OrderFunded
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared.Payments
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared.PublishType
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared.SharedProperties
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared2.Content
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.Shared4.Products
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroDouble
import app.cart.analytics.CartAnalyticsMapper

/**
 * When analyticFields or its threadId is absent, the thread id becomes an empty string rather than
 * null.
 */
fun DeferredPaymentCheckout.toContent(): Content = Content(analyticFields?.threadId ?: "")

/**
 * Position is read from analyticFields, so when they are absent toProductList gives every item
 * position 1.
 */
fun DeferredPaymentCheckout.toProducts(): List<Products> = orderConfirmation.items.toProductList(
    launchId = launchId,
    position = analyticFields?.position,
)

/**
 * Produces one entry per paymentInfo, in list order. An entry is stored only when its paymentId
 * appears in fundedPaymentIds, and a null list marks every entry as not stored.
 */
fun OrderConfirmation.toFundedPayments(fundedPaymentIds: List<String>?): List<OrderFunded.Payments> {
    return paymentInfoList.map { paymentInfo ->
        OrderFunded.Payments(
            paymentType = paymentInfo.paymentType.toFundedPaymentType(),
            stored = fundedPaymentIds?.contains(paymentInfo.paymentId) ?: false,
        )
    }
}

/**
 * A payment type not matched below is reported as CREDITCARD, so every payment still gets an event
 * type.
 */
private fun PaymentType.toFundedPaymentType(): OrderFunded.Payments.PaymentType = when (this) {
    PaymentType.CREDIT_CARD -> OrderFunded.Payments.PaymentType.CREDITCARD
    PaymentType.GIFT_CARD -> OrderFunded.Payments.PaymentType.GIFTCARD
    PaymentType.PAY_PAL -> OrderFunded.Payments.PaymentType.PAYPAL
    PaymentType.APPLE_PAY -> OrderFunded.Payments.PaymentType.APPLEPAY
    PaymentType.WE_CHAT -> OrderFunded.Payments.PaymentType.WECHAT
    PaymentType.ALIPAY -> OrderFunded.Payments.PaymentType.ALIPAY
    PaymentType.GOOGLE_PAY -> OrderFunded.Payments.PaymentType.GOOGLEPAY
    else -> OrderFunded.Payments.PaymentType.CREDITCARD
}

/** Maps cart items to analytics products; a missing list yields an empty one and a missing position counts as 1. */
fun List<Item>?.toProductList(launchId: String?, position: Int?): List<Products> =
    this?.map { item ->
        Products(
            item.productId,
            item.imageUrl,
            item.isExclusiveAccess,
            item.isExclusiveAccess,
            launchId ?: "",
            item.title,
            position ?: 1,
            item.priceInfo?.price.orZeroDouble(),
            item.globalProductId,
            item.globalProductId,
            CartAnalyticsMapper.toPublishType(item) ?: PublishType.FLOW,
            item.quantity,
            item.skuId,
            item.styleColor,
            item.subtitle,
            item.title,
        )
    } ?: emptyList()

/** Describes whether a shipping address and any stored payment ids are present. */
internal fun DeferredPaymentCheckout.buildSavedStateSummary(): String {
    // Payments count as saved when at least one paymentInfo has a non-null paymentId. For example,
    // ids [null, "p1"] give saved, while an empty list gives unsaved.
    val paymentState = if (orderConfirmation.paymentInfoList.mapNotNull { it.paymentId }.isNotEmpty()) "saved" else "unsaved"
    val shippingState = if (orderConfirmation.shippingAddress.isNotNull()) "saved" else "unsaved"
    // For example, an address with no payment ids gives "shipping:saved|payments:unsaved".
    return "shipping:$shippingState|payments:$paymentState"
}

internal fun OrderConfirmation.toSharedProperties(
    shippingMethods: List<String> = emptyList(),
    fundedPaymentIds: List<String> = emptyList(),
    threadId: String? = null
): SharedProperties {
    val orderId = checkoutResults?.id
    val currency = this.currency ?: ""

    // Keeps each funded entry's type string value and stored flag. With the default empty
    // fundedPaymentIds, every payment is reported as not stored.
    val payments = toFundedPayments(fundedPaymentIds).map { Payments(it.paymentType.value, it.stored) }
    // A missing checkout id becomes an empty string. The payment summary joins the type values
    // with commas in list order, so two payments give "a,b" from their two values.
    return SharedProperties(
        1,
        checkoutResults?.id ?: "",
        null,
        currency,
        payments,
        payments.joinToString(",") { it.paymentType },
        null,
    )
}
