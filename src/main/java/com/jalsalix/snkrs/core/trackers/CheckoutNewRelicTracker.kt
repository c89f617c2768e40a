/*
 * Sends checkout breadcrumbs for the start, polling and failure steps of the preview and submit
 * flows. For polling, it keeps the last reported details and a running poll count per checkout id,
 * and sends a breadcrumb only when something changed or the checkout is complete. The failure
 * events read those counts too, so the poll calls must come first for a failure to carry a
 * non-zero count. This state is kept in plain mutable maps shared across calls.
 */
package com.jalsalix.snkrs.core.trackers

import com.jalsalix.snkrs.core.models.checkout.Checkout
import com.jalsalix.snkrs.newrelic.tracker.NewRelicTracker
import javax.inject.Inject

class CheckoutNewRelicTracker @Inject constructor(private val newRelicTracker: NewRelicTracker) : CheckoutTracker {
  companion object {
    private const val CHECKOUT_ID = "checkoutId"
    private const val ORDER_ID = "orderId"
    private const val CHECKOUT_REQUEST_BODY = "checkoutRequestBody"
    private const val CHECKOUT_RESPONSE_STATUS = "checkoutResponseStatus"
    private const val ERROR = "error"
    private const val POLL_COUNT = "pollCount"
  }

  /**
   * Last reported id and status per checkout id, one map per flow; these are compared to skip
   * breadcrumbs for repeated identical polls.
   */
  private val recentCheckoutSubmitPolling = mutableMapOf<String, Map<String, Any?>>()
  private val recentCheckoutPreviewPolling = mutableMapOf<String, Map<String, Any?>>()
  /**
   * The poll counters go up on every poll, logged or not, so the reported count is the total
   * number of polls so far.
   */
  private val recentCheckoutSubmitPollingCount = mutableMapOf<String, Int>()
  private val recentCheckoutPreviewPollingCount = mutableMapOf<String, Int>()

  /**
   * Example for one id: a poll with status A has no last details, so it logs with count 1. A
   * second poll with A matches and is not complete, so it only bumps the count to 2. A poll with
   * status B differs and logs with count 3.
   */
  override fun breadcrumbPollCheckoutPreview(checkoutResponseBody: Checkout.ResponseBody) {
    val details = mapOf<String, Any>(
      CHECKOUT_ID to checkoutResponseBody.id,
      CHECKOUT_RESPONSE_STATUS to checkoutResponseBody.status.orEmpty()
    )
    val lastDetails = recentCheckoutPreviewPolling[checkoutResponseBody.id.orEmpty()]
    val pollCount = (recentCheckoutPreviewPollingCount[checkoutResponseBody.id] ?: 0) + 1
    recentCheckoutPreviewPollingCount[checkoutResponseBody.id] = pollCount
    if (lastDetails != details || checkoutResponseBody.isComplete) {
      NewRelicTracker.breadcrumb(format = "CheckoutService: checkout_preview_polling", attributes = details.toMutableMap()
        .apply { put(POLL_COUNT, pollCount) })
    }
    // The details are stored after the comparison, so the next poll is compared against this one.
    recentCheckoutPreviewPolling[checkoutResponseBody.id.orEmpty()] = details
  }

  override fun breadcrumbPollCheckoutPreviewFailure(checkoutId: String, error: Throwable) {
    NewRelicTracker.breadcrumb(
      format = "CheckoutService: checkout_preview_polling_failure",
      attributes = mapOf(CHECKOUT_ID to checkoutId, ERROR to error.message.orEmpty())
    )
  }

  /**
   * Since && binds tighter than ||, the first poll for an id, which has no last details, logs only
   * when the checkout is already complete. Later polls log on a change or on completion.
   */
  override fun breadcrumbPollCheckoutSubmit(checkoutResponseBody: Checkout.ResponseBody) {
    val details = mapOf<String, Any>(
      CHECKOUT_ID to checkoutResponseBody.id,
      CHECKOUT_RESPONSE_STATUS to checkoutResponseBody.status
    )
    val lastDetails = recentCheckoutSubmitPolling[checkoutResponseBody.id.orEmpty()]
    val pollCount = (recentCheckoutSubmitPollingCount[checkoutResponseBody.id] ?: 0) + 1
    recentCheckoutSubmitPollingCount[checkoutResponseBody.id] = pollCount
    if (lastDetails != null && lastDetails != details || checkoutResponseBody.isComplete) {
      NewRelicTracker.breadcrumb(
        format = "CheckoutService: checkout_submit_polling", attributes = details.toMutableMap()
          .apply { put(POLL_COUNT, pollCount) })
    }
    recentCheckoutSubmitPolling[checkoutResponseBody.id.orEmpty()] = details
  }

  /**
   * The poll count is the number of submit polls recorded for this id, or 0 if none were.
   */
  override fun breadcrumbPollCheckoutSubmitFailure(checkoutId: String, error: Throwable) {
    NewRelicTracker.breadcrumb(
      format = "CheckoutService: checkout_submit_polling_failure",
      attributes = mapOf(
        CHECKOUT_ID to checkoutId,
        ERROR to error.message.orEmpty(),
        POLL_COUNT to (recentCheckoutSubmitPollingCount[checkoutId] ?: 0)
      )
    )
  }

  /**
   * The request body is flattened with toString so that the breadcrumb details hold plain text.
   */
  override fun breadcrumbStartCheckoutPreview(checkoutId: String, checkoutRequestBody: Checkout.RequestBody) {

    NewRelicTracker.breadcrumb(
      format = "CheckoutService: checkout_preview_started",
      attributes = mapOf(CHECKOUT_ID to checkoutId, CHECKOUT_REQUEST_BODY to checkoutRequestBody.toString())
    )
  }

  override fun breadcrumbStartCheckoutPreviewFailure(checkoutId: String, error: Throwable) {
    NewRelicTracker.breadcrumb(
      format = "CheckoutService: checkout_preview_started_failure",
      attributes = mapOf(CHECKOUT_ID to checkoutId, ERROR to error)
    )
  }

  override fun breadcrumbStartCheckoutSubmit(checkoutId: String, checkoutRequestBody: Checkout.RequestBody) {
    NewRelicTracker.breadcrumb(
      format = "CheckoutService: checkout_submit_started",
      attributes = mapOf(CHECKOUT_ID to checkoutId, CHECKOUT_REQUEST_BODY to checkoutRequestBody.toString())
    )
  }

  /**
   * The poll count comes from the preview polling counter for this checkout id, or 0 if none were
   * recorded.
   */
  override fun breadcrumbStartCheckoutSubmitFailure(checkoutId: String, error: Throwable) {
    NewRelicTracker.breadcrumb(
      format = "CheckoutService: checkout_submit_started_failure",
      attributes = mapOf(
        CHECKOUT_ID to checkoutId,
        ERROR to error.message.orEmpty(),
        POLL_COUNT to (recentCheckoutPreviewPollingCount[checkoutId] ?: 0)
      )
    )
  }
}
