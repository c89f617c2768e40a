/*
 * Turns a decoded checkout response into the domain Checkout, or into a failed Result. An error
 * block takes priority; otherwise the nested payload must exist and carry non-blank order and
 * payment approval ids.
 */
package com.jalsalix.snkrs.checkout.data.api

import com.jalsalix.snkrs.checkout.data.api.response.CheckoutResponse
import com.jalsalix.snkrs.checkout.domain.Checkout
import javax.inject.Inject

class CheckoutResponseMapper @Inject constructor() {

    /**
     * Maps a [CheckoutResponse] to a [Checkout], failing when the response carries an error
     * or lacks a required field.
     */
    fun toDomain(response: CheckoutResponse): Result<Checkout> = runCatching {
        // A set error is thrown even when response is also present.
        response.error?.run { throw asException() }
        val checkoutResponse = requireNotNull(response.response) {
            "Required field 'response' is null with a null 'error' field"
        }
        // Blank values such as " " fail here as well as null.
        require(!checkoutResponse.orderId.isNullOrBlank()) { "Required field 'orderId' not present" }
        require(!checkoutResponse.paymentApprovalId.isNullOrBlank()) { "Required field 'paymentApprovalId' not present" }
        Checkout(
            orderId = checkoutResponse.orderId,
            paymentApprovalId = checkoutResponse.paymentApprovalId
        )
    }
}
