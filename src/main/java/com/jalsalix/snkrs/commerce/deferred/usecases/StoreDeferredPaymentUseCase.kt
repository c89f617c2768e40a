/*
 * Contract for saving a deferred payment by order number, optionally with its confirmation and
 * launch id.
 */
package com.jalsalix.snkrs.commerce.deferred.usecases

import com.jalsalix.commerce.core.model.OrderConfirmation

interface StoreDeferredPaymentUseCase {
  suspend fun store(orderNumber: String, launchId: String? = null)

  suspend fun store(orderNumber: String, orderConfirmation: OrderConfirmation, launchId: String? = null)
}
