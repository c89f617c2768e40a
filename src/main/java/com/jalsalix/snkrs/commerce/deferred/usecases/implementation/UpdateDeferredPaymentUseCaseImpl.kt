/*
 * Implements the deferred payment contract by passing each call straight to SnkrsDatabaseHelper.
 * It adds no validation, threading or return value of its own. The overload given a status writes
 * that status, and the overload without one writes the order's payment time.
 */
package com.jalsalix.snkrs.commerce.deferred.usecases.implementation

import com.jalsalix.snkrs.commerce.deferred.usecases.UpdateDeferredPaymentUseCase
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentStatus
import javax.inject.Inject

class UpdateDeferredPaymentUseCaseImpl @Inject constructor(
        private val snkrsDatabaseHelper: SnkrsDatabaseHelper
) : UpdateDeferredPaymentUseCase {

    override fun invoke(orderNumber: String, status: PaymentStatus) {
        snkrsDatabaseHelper.updateDeferredPaymentOrderStatus(orderNumber, status)
    }

    override fun invoke(orderNumber: String) {
        snkrsDatabaseHelper.updateDeferredPaymentOrderPaymentTime(orderNumber)
    }
}
