/*
 * Turns one preorder history record into a payment status response holding a single entry, so
 * preorders can be shown through the same response shape as orders. The hold flag and the raw
 * status string decide which of three statuses the entry gets: AWAIT_PAY_INFO, AUTHORIZED or
 * CANCELED.
 */
@file:JvmName("PreorderHistoryResponseKt")

package com.jalsalix.commerce.core.network.model.generated.order

import com.jalsalix.commerce.core.model.Links
import com.jalsalix.commerce.core.model.Self
import java.util.Date

/**
 * Converts [PreorderHistoryResponse] to [PaymentStatusResponse]
 */
fun PreorderHistoryResponse.toPaymentStatusResponse(): PaymentStatusResponse {
    // map the preorder paymentHoldFlag and the nonTranslatedPaymentStatus to an OrderPaymentStatus
    val paymentStatus = if (paymentHoldFlag == true) {
        // A true hold flag wins over any status string, so a record with flag true and status
        // "PAID" still yields AWAIT_PAY_INFO. A null or false flag falls through to the string
        // match.
        PaymentStatusResponse.OrderPaymentStatus.AWAIT_PAY_INFO
    } else {
        // Uppercasing makes the match ignore case, so "paid" maps to AUTHORIZED. Failures and
        // NOT_APPLICABLE become CANCELED. Pending states, unknown strings and a null status become
        // AWAIT_PAY_INFO.
        when (nonTranslatedPaymentStatus?.uppercase()) {
            "AWAIT_PAY_INFO" -> PaymentStatusResponse.OrderPaymentStatus.AWAIT_PAY_INFO
            "FAILED_AUTH" -> PaymentStatusResponse.OrderPaymentStatus.CANCELED
            "AUTHORIZED" -> PaymentStatusResponse.OrderPaymentStatus.AUTHORIZED
            "FAILED_CHARGE" -> PaymentStatusResponse.OrderPaymentStatus.CANCELED
            "PAID" -> PaymentStatusResponse.OrderPaymentStatus.AUTHORIZED
            "NOT_APPLICABLE" -> PaymentStatusResponse.OrderPaymentStatus.CANCELED
            "REQUESTED_AUTH" -> PaymentStatusResponse.OrderPaymentStatus.AWAIT_PAY_INFO
            "REQUESTED_CHARGE" -> PaymentStatusResponse.OrderPaymentStatus.AWAIT_PAY_INFO
            "INVOICED" -> PaymentStatusResponse.OrderPaymentStatus.AUTHORIZED
            "AWAIT_AUTH" -> PaymentStatusResponse.OrderPaymentStatus.AWAIT_PAY_INFO
            else -> PaymentStatusResponse.OrderPaymentStatus.AWAIT_PAY_INFO
        }
    }

    // Always one entry, using the orderId as its id, with modificationDate set to the conversion
    // time.
    return PaymentStatusResponse(
        objects = listOf(
            PaymentStatusResponse.PaymentStatus(
                id = orderId,
                orderNumber = orderId,
                resourceType = "preorder",
                orderPaymentStatus = paymentStatus,
                modificationDate = Date(),
                links = Links(
                    self = Self(ref = "")
                )
            )
        )
    )
}
