/*
 * Copies the three Stripe values and the order id from a ResolvedPaymentResponse into the domain
 * ResolvedPayment.
 */
package com.jalsalix.snkrs.preorder.data.mapper

import com.jalsalix.snkrs.preorder.data.model.ResolvedPaymentResponse
import com.jalsalix.snkrs.preorder.domain.model.ResolvedPayment
import javax.inject.Inject

class PreorderAuthPaymentResponseMapper @Inject constructor() {
    /**
     * Fields map one to one with no checks, so null or empty values in the response pass straight
     * through.
     */
    fun toDomain(response: ResolvedPaymentResponse): ResolvedPayment = ResolvedPayment(
        stripeCustomerSessionClientSecret = response.stripeCustomerSessionClientSecret,
        stripePaymentIntentClientSecret = response.stripePaymentIntentClientSecret,
        orderId = response.orderId,
        stripePublishableKey = response.stripePublishableKey
    )
}
