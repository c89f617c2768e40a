/*
 * Converts checkout data (cart items, promotion codes, payment info, payment and card types) into
 * clickstream commerce messages, and sends built actions to the clickstream provider. The
 * converters compose: list versions map their single-item forms, toPayment relies on
 * toPaymentMethod and toCreditCard, and extractPromoCodes feeds toPromoCodes. Two functions read
 * global singletons: resolveCheckoutType reads the UI module's configured checkout version, and
 * toPayment reads the checkout session's saved payment id. sendAction runs its builders lazily and
 * logs builder failures to telemetry instead of rethrowing them.
 */
@file:JvmName("UtilsKt")

package com.jalsalix.commerce.ui.analytics.clickstream

import clickstream.CartItemClickstream
import com.jalsalix.clickstream.core.commerce.v1.CheckoutType
import com.jalsalix.clickstream.core.commerce.v1.CreditCard
import com.jalsalix.clickstream.core.commerce.v1.LineItem
import com.jalsalix.clickstream.core.commerce.v1.LineItemKt
import com.jalsalix.clickstream.core.commerce.v1.Payment
import com.jalsalix.clickstream.core.commerce.v1.PaymentMethod
import com.jalsalix.clickstream.core.commerce.v1.Product
import com.jalsalix.clickstream.core.commerce.v1.PromoCode
import com.jalsalix.clickstream.core.commerce.v1.designId
import com.jalsalix.clickstream.core.commerce.v1.lineItem
import com.jalsalix.clickstream.core.commerce.v1.payment
import com.jalsalix.clickstream.core.commerce.v1.product
import com.jalsalix.clickstream.core.commerce.v1.promoCode
import com.jalsalix.clickstream.event.mobile.v2.Action
import com.jalsalix.clickstream.event.mobile.v2.Supplement
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.common.CreditCardType
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.network.api.payment.PaymentApi
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.PromotionCode
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.analytics.eventregistry.Common.CheckoutVersion
import com.jalsalix.mpe.foundation.clickstream.toAmount
import com.jalsalix.mpe.foundation.clickstream.toCurrency
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroDouble

/**
 * A null list gives an empty result, and entries whose code is null are dropped, so two promotions
 * where one has a null code yield one PromoCode.
 */
internal fun extractPromoCodes(list: List<PromotionCode>?): List<PromoCode> = (list.orEmpty()).mapNotNull { it.code }.toPromoCodes()

/**
 * Each string becomes one PromoCode in the same order, with duplicates kept; a null receiver gives
 * an empty list.
 */
internal fun List<String>?.toPromoCodes(): List<PromoCode> = (this.orEmpty()).map { code ->
    promoCode {
        value = code
    }
}

/**
 * Both product and SKU ids go into the nested merch product, and prices are reported as line
 * totals rather than unit prices.
 */
internal fun toLineItem(cartItem: CartItemClickstream): LineItem {
    return lineItem {
        merchProduct = LineItemKt.merchProduct {
            merchProductId = cartItem.productId
            merchSkuId = cartItem.skuId
        }
        quantity = cartItem.quantity
        currency = cartItem.currency.toCurrency()
        // The full-price total is derived as quantity times unit full price, e.g. quantity 2 at
        // 30.0 gives 60.0, whereas the current-price total is copied from the cart item's own
        // total.
        fullPriceTotal = (cartItem.quantity * cartItem.fullPrice).toAmount()
        currentPriceTotal = cartItem.total.toAmount()
        // The design id is set only when the cart item has one, so the message field stays unset
        // otherwise.
        cartItem.designId?.let { designId = designId { shortId = it } }
    }
}

internal fun List<CartItemClickstream>.toLineItems(): List<LineItem> = this.map { toLineItem(it) }

internal fun resolveCheckoutType(): CheckoutType {
    val checkoutVersion = CommerceUiModule.instance.analyticsCheckoutVersion
    // Configured versions are matched case-insensitively against each CheckoutVersion value, and
    // an unmatched version falls back to NATIVE, so "line" gives CHECKOUT_TYPE_LINE and any
    // unknown string gives CHECKOUT_TYPE_NATIVE. The when has no else branch, so a new
    // CheckoutVersion entry needs its own branch here.
    return when (CheckoutVersion.entries.find { it.value.equals(checkoutVersion, true) }
        ?: CheckoutVersion.NATIVE) {
        CheckoutVersion.NATIVE -> CheckoutType.CHECKOUT_TYPE_NATIVE
        CheckoutVersion.SINGLEITEMBUY -> CheckoutType.CHECKOUT_TYPE_SINGLE_ITEM_BUY
        CheckoutVersion.LINE -> CheckoutType.CHECKOUT_TYPE_LINE
    }
}

/**
 * The stored flag is true only when this payment's id equals the session's single saved payment
 * id.
 */
internal fun PaymentInfo.toPayment(): Payment {
    // With no saved payment in the session, every payment is reported as not stored.
    val storedPaymentIds = listOfNotNull(CheckoutSession.getInstance().savedPaymentId)
    val paymentMethod = this@toPayment.paymentType.toPaymentMethod()
    return payment {
        this@payment.paymentMethod = paymentMethod
        // A card brand is attached only for plain credit-card payments; a single-use card maps to
        // another method and so carries no brand.
        if (paymentMethod == PaymentMethod.PAYMENT_METHOD_CREDIT_CARD) this@payment.creditCard = this@toPayment.creditCardType.toCreditCard()
        // Single-use payments are never reported as stored, even if the session lists them.
        stored = storedPaymentIds.contains(this@toPayment.paymentId) &&
            !(PaymentApi.SINGLE_USE_PAYMENTS.contains(this@toPayment))
    }
}

internal fun List<PaymentInfo>.toPayments(): List<Payment> = map { it.toPayment() }

/**
 * Unlike toLineItem, this reports unit prices: price rather than a total, and a missing full or
 * current price is sent as 0.0 instead of being left unset.
 */
internal fun CartItemClickstream.toProduct(): Product {
    return product {
        merchProductId = productId
        currency = this@toProduct.currency.toCurrency()
        fullPrice = this@toProduct.fullPrice.orZeroDouble().toAmount()
        currentPrice = price.orZeroDouble().toAmount()
    }
}

/**
 * Any payment type without a branch below, including ones added to PaymentType later, is reported
 * as PAYMENT_METHOD_UNKNOWN.
 */
internal fun PaymentType.toPaymentMethod(): PaymentMethod {
    return when (this) {
        PaymentType.CREDIT_CARD -> PaymentMethod.PAYMENT_METHOD_CREDIT_CARD
        PaymentType.GIFT_CARD -> PaymentMethod.PAYMENT_METHOD_GIFT_CARD
        PaymentType.PAY_PAL -> PaymentMethod.PAYMENT_METHOD_PAY_PAL_STANDARD
        PaymentType.APPLE_PAY -> PaymentMethod.PAYMENT_METHOD_APPLE_PAY
        PaymentType.KLARNA -> PaymentMethod.PAYMENT_METHOD_KLARNA
        PaymentType.IDEAL -> PaymentMethod.PAYMENT_METHOD_IDEAL
        PaymentType.SOFORT -> PaymentMethod.PAYMENT_METHOD_SOFORT
        // Promo code and promotion payments are not told apart; both become the single promotion
        // method.
        PaymentType.PROMO_CODE,
        PaymentType.PROMOTION,
        -> PaymentMethod.PAYMENT_METHOD_PROMOTION
        PaymentType.COD -> PaymentMethod.PAYMENT_METHOD_COD
        PaymentType.KONBINI_PAY -> PaymentMethod.PAYMENT_METHOD_KONBINI
        PaymentType.WE_CHAT -> PaymentMethod.PAYMENT_METHOD_WE_CHAT
        PaymentType.ALIPAY -> PaymentMethod.PAYMENT_METHOD_ALIPAY
        PaymentType.GOOGLE_PAY -> PaymentMethod.PAYMENT_METHOD_GOOGLE_PAY
        PaymentType.PAYCO -> PaymentMethod.PAYMENT_METHOD_PAYCO
        PaymentType.NAVER_PAY -> PaymentMethod.PAYMENT_METHOD_NAVER_PAY
        PaymentType.KAKAO_PAY -> PaymentMethod.PAYMENT_METHOD_KAKAO_PAY
        PaymentType.BANK_TRANSFER -> PaymentMethod.PAYMENT_METHOD_BANK_TRANSFER
        PaymentType.SINGLE_USE_CREDIT_CARD -> PaymentMethod.PAYMENT_METHOD_SINGLE_USE_CARD
        else -> PaymentMethod.PAYMENT_METHOD_UNKNOWN
    }
}

/**
 * The receiver is nullable, so a payment with no card type, like any unlisted brand, yields
 * CREDIT_CARD_UNKNOWN.
 */
internal fun CreditCardType?.toCreditCard(): CreditCard {
    return when (this) {
        CreditCardType.VISA -> CreditCard.CREDIT_CARD_VISA
        CreditCardType.MASTER -> CreditCard.CREDIT_CARD_MASTERCARD
        CreditCardType.DISCOVER -> CreditCard.CREDIT_CARD_DISCOVER
        CreditCardType.AMEX -> CreditCard.CREDIT_CARD_AMERICAN_EXPRESS
        CreditCardType.JCB -> CreditCard.CREDIT_CARD_JCB
        CreditCardType.INTERNATIONAL_MAESTRO -> CreditCard.CREDIT_CARD_INTERNATIONAL_MAESTRO
        CreditCardType.DANKORT -> CreditCard.CREDIT_CARD_DANKORT
        CreditCardType.CARTA_SI -> CreditCard.CREDIT_CARD_CARTA_SI
        CreditCardType.CARTE_BLANCHE -> CreditCard.CREDIT_CARD_CARTE_BLANCHE
        CreditCardType.VISA_ELECTRON -> CreditCard.CREDIT_CARD_VISA_ELECTRON
        CreditCardType.CARTE_BLEUE -> CreditCard.CREDIT_CARD_CARTE_BLEUE
        CreditCardType.VISA_DEBIT -> CreditCard.CREDIT_CARD_VISA_DEBIT
        else -> CreditCard.CREDIT_CARD_UNKNOWN
    }
}

/**
 * Shorthand for events that carry no supplement; it takes the same failure handling as sendAction.
 */
internal fun trackAction(
    buildAction: () -> Action,
) = sendAction(buildAction = buildAction, buildSupplement = null)

internal fun sendAction(buildSupplement: (() -> Supplement)?, buildAction: () -> Action) {
    // Nothing is built or sent when the module has no clickstream provider, so builder lambdas run
    // only while tracking is active.
    with(CommerceUiModule.instance) {
        // If the action builder throws, the error is logged under "Clickstream" and the whole
        // event is dropped. If only the supplement builder throws, the action is still sent
        // without it.
        clickstreamProvider?.let { clickstream ->
            runCatching { buildAction.invoke() }
                .onFailure { exception ->
                    CommerceCoreModule.getInstance().telemetryProvider?.log(
                        "Clickstream",
                        "Build action failed",
                        exception,
                    )
                }
                .getOrNull()?.let { action ->
                    val supplement = buildSupplement?.let { buildSupplement1 ->
                        runCatching { buildSupplement1.invoke() }
                            .onFailure { exception ->
                                CommerceCoreModule.getInstance().telemetryProvider?.log(
                                    "Clickstream",
                                    "Build supplement failed",
                                    exception,
                                )
                            }
                            .getOrNull()
                    }
                    // A null supplement means either no builder was given or its builder failed.
                    // Both cases fall back to sending the action alone.
                    if (supplement != null) {
                        // Sends the action together with its successfully built supplement.
                        clickstream.sendAction(action, supplement)
                    } else {
                        clickstream.sendAction(action)
                    }
                }
        }
    }
}
