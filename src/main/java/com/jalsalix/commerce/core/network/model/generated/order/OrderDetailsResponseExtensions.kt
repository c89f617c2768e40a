/*
 * Turns an order-details payload into a one-entry payment-status response. The raw status string
 * is folded into the three-state OrderPaymentStatus by matching it against PaymentStatusConstants.
 * The remaining fields are filled in locally rather than read from the payload.
 */
package com.jalsalix.commerce.core.network.model.generated.order

import com.jalsalix.commerce.core.model.Links
import com.jalsalix.commerce.core.model.Self
import java.util.Date

fun OrderDetailsResponse.toPaymentStatusResponse(): PaymentStatusResponse {
    // Uppercasing makes the match case-insensitive: "paid" becomes "PAID" and maps to AUTHORIZED.
    // A null status matches no constant branch and falls to else, which gives AWAIT_PAY_INFO.
    val paymentStatus = when (nonTranslatedPaymentStatus?.uppercase()) {
        PaymentStatusConstants.AWAIT_PAY_INFO -> PaymentStatusResponse.OrderPaymentStatus.AWAIT_PAY_INFO
        PaymentStatusConstants.FAILED_AUTH -> PaymentStatusResponse.OrderPaymentStatus.CANCELED
        PaymentStatusConstants.AUTHORIZED -> PaymentStatusResponse.OrderPaymentStatus.AUTHORIZED
        PaymentStatusConstants.FAILED_CHARGE -> PaymentStatusResponse.OrderPaymentStatus.CANCELED
        PaymentStatusConstants.PAID -> PaymentStatusResponse.OrderPaymentStatus.AUTHORIZED
        PaymentStatusConstants.NOT_APPLICABLE -> PaymentStatusResponse.OrderPaymentStatus.CANCELED
        PaymentStatusConstants.REQUESTED_AUTH -> PaymentStatusResponse.OrderPaymentStatus.AWAIT_PAY_INFO
        PaymentStatusConstants.REQUESTED_CHARGE -> PaymentStatusResponse.OrderPaymentStatus.AWAIT_PAY_INFO
        PaymentStatusConstants.INVOICED -> PaymentStatusResponse.OrderPaymentStatus.AUTHORIZED
        PaymentStatusConstants.AWAIT_AUTH -> PaymentStatusResponse.OrderPaymentStatus.AWAIT_PAY_INFO
        else -> PaymentStatusResponse.OrderPaymentStatus.AWAIT_PAY_INFO
    }
    // The order id fills both id and orderNumber. modificationDate is the time of conversion, not
    // a server timestamp, so each call gives a different value.
    val paymentStatusResponse = PaymentStatusResponse(
        listOf(
            PaymentStatusResponse.PaymentStatus(
                id = orderId,
                resourceType = "order",
                orderNumber = orderId,
                orderPaymentStatus = paymentStatus,
                modificationDate = Date(),
                links = Links(Self(""))
            )
        )
    )

    return paymentStatusResponse
}
