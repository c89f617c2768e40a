package com.jalsalix.snkrs.commerce.deferred.usecases

import com.jalsalix.snkrs.content.domain.model.ContentThread

/**
 * Records one funding event per step, keyed by order number and thread.
 */
interface WriteDeferredPaymentAnalyticsUseCase {
  fun fundingViewed(orderNumber: String?, thread: ContentThread?)
  fun fundingSelected(orderNumber: String?, thread: ContentThread?)
  fun fundingCanceled(orderNumber: String?, thread: ContentThread?)
}
