/*
 * Translates commerce-library payment types into the app's payment status PaymentType and picks
 * the payment type to report for an order confirmation.
 */
package com.jalsalix.snkrs.commerce.util

import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.model.OrderConfirmation

fun PaymentType.fromCommercePaymentType(): com.jalsalix.snkrs.payment.status.domain.PaymentType? =
    when (this) {
        PaymentType.CREDIT_CARD -> com.jalsalix.snkrs.payment.status.domain.PaymentType.CREDITCARD
        PaymentType.GOOGLE_PAY, PaymentType.ANDROID_PAY -> com.jalsalix.snkrs.payment.status.domain.PaymentType.GOOGLE_PAY
        PaymentType.GIFT_CARD -> com.jalsalix.snkrs.payment.status.domain.PaymentType.GIFTCARD
        PaymentType.WE_CHAT -> com.jalsalix.snkrs.payment.status.domain.PaymentType.WECHAT
        PaymentType.ALIPAY -> com.jalsalix.snkrs.payment.status.domain.PaymentType.ALIPAY
        PaymentType.PAY_PAL -> com.jalsalix.snkrs.payment.status.domain.PaymentType.PAYPAL
        else -> null
    }

/**
 * Reads only the first payment entry, so an empty list or an unmapped type gives null.
 */
fun OrderConfirmation.getSnkrsPaymentType() =
    paymentInfoList.firstOrNull()?.paymentType?.fromCommercePaymentType()

/**
 * Finds the first WeChat or Alipay entry, skipping null entries; if there is none, it falls back
 * to ALIPAY, so the result is never null.
 */
fun OrderConfirmation.getSnkrsDeferredPaymentType(): com.jalsalix.snkrs.payment.status.domain.PaymentType =
    (paymentInfoList.find { it?.paymentType == PaymentType.WE_CHAT || it?.paymentType == PaymentType.ALIPAY })
        ?.paymentType
        ?.fromCommercePaymentType() ?: com.jalsalix.snkrs.payment.status.domain.PaymentType.ALIPAY
