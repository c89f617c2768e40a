/*
 * Contract for changing a deferred payment order: either setting its payment status or recording
 * its payment time.
 */
package com.jalsalix.snkrs.commerce.deferred.usecases

import com.jalsalix.snkrs.core.models.checkout.payment.PaymentStatus

interface UpdateDeferredPaymentUseCase {
    operator fun invoke(orderNumber: String, status: PaymentStatus)
    operator fun invoke(orderNumber: String)
}
