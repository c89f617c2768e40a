/*
 * Records payment status polling and query events as telemetry breadcrumbs keyed by order number.
 * Polling calls share two per-order maps: one holds the last attributes seen and the other counts
 * polls, so a repeated identical status is not logged again while the count keeps climbing.
 * Failure breadcrumbs go out at WARN level, and the polling failure reuses the poll count. Query
 * calls log on every call and keep no state.
 */
package com.jalsalix.snkrs.core.trackers

import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.payment.status.domain.PaymentStatus
import javax.inject.Inject

class PaymentStatusNewRelicTracker @Inject constructor(private val telemetryProvider: SnkrsTelemetryProvider) :
    PaymentStatusTracker {
  /**
   * Last state attributes per order, stored without the count so that comparing them with the next
   * poll shows only a status change. Entries are not removed here, so they last as long as this
   * instance.
   */
  private val paymentStatusPolling = mutableMapOf<String, Map<Attribute, Any>>()
  /**
   * Polls seen per order. It keeps rising across every call for the same order number for the life
   * of this instance.
   */
  private val paymentStatusPollingCount = mutableMapOf<String, Int>()
  /**
   * Statuses treated as the end of polling; a poll with one of these is logged even when the
   * status is unchanged.
   */
  private fun stopPolling(paymentStatus: PaymentStatus) =
      paymentStatus == PaymentStatus.SOURCE_READY ||
          paymentStatus == PaymentStatus.CANCELED ||
          paymentStatus == PaymentStatus.AUTHORIZED_CANCELED

  override fun breadcrumbPollingPaymentStatus(
      orderNumber: String,
      paymentStatus: PaymentStatus?
  ) {
    val attributes =
        mutableMapOf<Attribute, Any>(
            Attribute.orderNumber to orderNumber,
            Attribute.state to (paymentStatus?.name ?: ""))
    val previous = paymentStatusPolling[orderNumber]
    val count = (paymentStatusPollingCount[orderNumber] ?: 0) + 1
    paymentStatusPollingCount[orderNumber] = count
    // Example: the same status polled twice and then SOURCE_READY gives counts 1, 2 and 3. The
    // first is logged because previous is null, the second is skipped as equal, and the third is
    // logged as terminal. A null status becomes an empty state and never counts as terminal.
    if (previous != attributes ||
        paymentStatus != null &&
            stopPolling(
                paymentStatus)) { // Only breadcrumb when the status changed or it ends the polling.
      // The count is added to a copy so the map stored below stays free of counts.
      val attributesWithCount = attributes.toMutableMap()
      attributesWithCount[Attribute.count] = count
      telemetryProvider.breadcrumb(
          breadcrumbId = "payment_status_service",
          breadcrumbMessage = "payment_status_polling",
          breadcrumbAttributes = attributesWithCount.mapKeys { it.key }.mapValues { it.value.toString() })
    }
    // Stored after the check, so each call compares with the poll just before it, whether or not
    // that poll was logged.
    paymentStatusPolling[orderNumber] = attributes
  }

  override fun breadcrumbPollingPaymentStatusFailure(orderNumber: String, error: Throwable) {
    val attributes =
        mapOf(
            Attribute.orderNumber to orderNumber,
            Attribute.errorDescription to error,
            Attribute.count to (paymentStatusPollingCount[orderNumber] ?: 0))
    telemetryProvider.breadcrumb(
        breadcrumbLevel = BreadcrumbLevel.WARN,
        breadcrumbId = "payment_status_service",
        breadcrumbMessage = "payment_status_polling_failure",
        breadcrumbAttributes = attributes.mapKeys { it.key }.mapValues { it.value.toString() })
  }

  override fun breadcrumbQueryPaymentStatus(orderNumber: String, status: PaymentStatus?) {
    val attributes =
        mutableMapOf<Attribute, Any>(
            Attribute.orderNumber to orderNumber, Attribute.state to (status?.name ?: ""))
    if (status != null) {
      // Replaces the name with the enum value itself, which is turned into text by toString when
      // the attributes are converted below.
      attributes[Attribute.state] = status
    }
    telemetryProvider.breadcrumb(
        breadcrumbId = "payment_status_service",
        breadcrumbMessage = "payment_status_query",
        breadcrumbAttributes = attributes.mapKeys { it.key }.mapValues { it.value.toString() })
  }

  override fun breadcrumbQueryPaymentStatusFailure(orderNumber: String, error: Throwable) {
    val attributes =
        mapOf(Attribute.orderNumber to orderNumber, Attribute.errorDescription to error)
    telemetryProvider.breadcrumb(
        breadcrumbLevel = BreadcrumbLevel.WARN,
        breadcrumbId = "payment_status_service",
        breadcrumbMessage = "payment_status_query_failure",
        breadcrumbAttributes = attributes.mapKeys { it.key }.mapValues { it.value.toString() })
  }
}
