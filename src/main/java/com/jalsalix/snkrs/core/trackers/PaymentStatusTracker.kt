package com.jalsalix.snkrs.core.trackers

import com.jalsalix.snkrs.payment.status.domain.PaymentStatus

/**
 * Records payment status polling and query events, keyed by order number, as breadcrumbs.
 */
interface PaymentStatusTracker {
  /**
   * Breadcrumbs the current status for an order.
   *
   * @param orderNumber The order number.
   * @param paymentStatus The current status, or null if unknown.
   */
  fun breadcrumbPollingPaymentStatus(
      orderNumber: String,
      paymentStatus: PaymentStatus?
  )
  /**
   * Breadcrumb a payment status polling failure.
   */
  fun breadcrumbPollingPaymentStatusFailure(orderNumber: String, error: Throwable)

  /**
   * Breadcrumb a new status query.
   *
   * @param status The current status, or null if unknown.
   */
  fun breadcrumbQueryPaymentStatus(
      orderNumber: String,
      status: PaymentStatus?
  )
  /**
   * Breadcrumb a payment status query failure.
   */
  fun breadcrumbQueryPaymentStatusFailure(orderNumber: String, error: Throwable)
}
