package com.jalsalix.snkrs.commerce.deferred.usecases

import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.FundingSelected
import com.jalsalix.snkrs.content.domain.model.ContentThread

/**
 * Records one funding event per step, keyed by order number and thread.
 */
interface WriteDeferredPaymentAnalyticsUseCase {
  fun fundingViewed(orderNumber: String?, thread: ContentThread?)
  /** [pageName]: the screen on which the order was chosen for funding. */
  fun fundingSelected(orderNumber: String?, thread: ContentThread?, pageName: FundingSelected.PageName)
  fun fundingCanceled(orderNumber: String?, thread: ContentThread?)
}
