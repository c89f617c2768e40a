/*
 * Adapts the V2 payment-status payload to the PaymentStatusResponse shape. It first folds the V2
 * status enum into the three values used there, then wraps the result in a one-element list.
 * JvmName fixes the facade class name that Java callers see for these top-level functions.
 */
@file:JvmName("PaymentStatusResponseKt")

package com.jalsalix.commerce.core.network.model.generated.order

import com.jalsalix.commerce.core.model.Links
import com.jalsalix.commerce.core.model.Self
import java.util.Date

internal fun PaymentStatusResponseV2.OrderPaymentStatusV2.toOrderPaymentStatus(): PaymentStatusResponse.OrderPaymentStatus {
    return when (this) {
        PaymentStatusResponseV2.OrderPaymentStatusV2.AWAIT_PAY_INFO -> PaymentStatusResponse.OrderPaymentStatus.AWAIT_PAY_INFO
        // Failed and not-applicable payments count as CANCELED, which matches the string mapping
        // used for order details.
        PaymentStatusResponseV2.OrderPaymentStatusV2.FAILED_AUTH,
        PaymentStatusResponseV2.OrderPaymentStatusV2.NOT_APPLICABLE,
        PaymentStatusResponseV2.OrderPaymentStatusV2.FAILED_CHARGE -> PaymentStatusResponse.OrderPaymentStatus.CANCELED
        PaymentStatusResponseV2.OrderPaymentStatusV2.PAID,
        PaymentStatusResponseV2.OrderPaymentStatusV2.INVOICED,
        PaymentStatusResponseV2.OrderPaymentStatusV2.AUTHORIZED -> PaymentStatusResponse.OrderPaymentStatus.AUTHORIZED
        else -> PaymentStatusResponse.OrderPaymentStatus.AWAIT_PAY_INFO
    }
}

fun PaymentStatusResponseV2.toPaymentStatusResponse(): PaymentStatusResponse {
    val paymentStatusList = arrayListOf<PaymentStatusResponse.PaymentStatus>()

    val modificationDate = Date()
    val links = Links(Self(""))
    // A missing order number becomes an empty string because PaymentStatus requires a non-null
    // orderNumber.
    val orderId = this.orderNumber ?: ""
    val paymentStatus = this.paymentStatus?.toOrderPaymentStatus() ?: PaymentStatusResponse.OrderPaymentStatus.AWAIT_PAY_INFO
    // Unlike the order-details conversion, this one leaves id and resourceType empty.
    val paymentStatusResponseObj = PaymentStatusResponse.PaymentStatus(
        id = "",
        resourceType = "",
        orderNumber = orderId,
        orderPaymentStatus = paymentStatus,
        modificationDate = modificationDate,
        links = links
    )
    paymentStatusList.add(paymentStatusResponseObj)

    val paymentStatusResponse = PaymentStatusResponse(
        objects = paymentStatusList
    )
    return paymentStatusResponse
}
