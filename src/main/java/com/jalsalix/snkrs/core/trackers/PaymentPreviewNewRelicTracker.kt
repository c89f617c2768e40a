/*
 * Sends payment preview breadcrumbs for the submit step, its polling and their failures. Polling
 * keeps the last details and a poll count per job id and logs only on a change or on completion.
 * The polling failure event reports the count reached so far.
 */
package com.jalsalix.snkrs.core.trackers

import com.jalsalix.snkrs.core.models.checkout.payment.PaymentPreview
import com.jalsalix.snkrs.newrelic.tracker.NewRelicTracker
import javax.inject.Inject

class PaymentPreviewNewRelicTracker @Inject constructor(private val newRelicTracker: NewRelicTracker) : PaymentPreviewTracker {
  /**
   * Keyed by job id; the first map holds the last logged id and status, and the second holds the
   * total polls seen.
   */
  private val recentPaymentPreviewPolling = mutableMapOf<String, Map<String, Any?>>()
  private val recentPaymentPreviewPollingCount = mutableMapOf<String, Int>()

  /**
   * Unlike checkout submit polling, the first poll for a job always logs, because its missing last
   * details never equal the new details. Example: statuses A, A, A and then completed B log at
   * counts 1 and 4.
   */
  override fun breadcrumbPollingPaymentPreviewSubmit(jobId: String, jobStatus: PaymentPreview.JobStatus) {
    val details = mapOf<String, Any>(
      JOB_ID to jobId,
      JOB_STATUS to jobStatus.status.orEmpty()
    )
    val lastDetails = recentPaymentPreviewPolling[jobId]
    val pollCount = (recentPaymentPreviewPollingCount[jobId] ?: 0) + 1
    recentPaymentPreviewPollingCount[jobId] = pollCount
    if (lastDetails != details || jobStatus.isCompleted) {
      NewRelicTracker.breadcrumb(
        format = "PaymentPreviewService: payment_preview_polling", attributes = details.toMutableMap().apply {
          put(POLL_COUNT, pollCount)
        }
      )
    }
    // Saved after the check so the next poll is compared against this one.
    recentPaymentPreviewPolling[jobId] = details
  }

  /**
   * The count is 0 if no poll was recorded for this job id.
   */
  override fun breadcrumbPollingPaymentPreviewSubmitFailure(jobId: String, error: Throwable) {
    NewRelicTracker.breadcrumb(
      format = "PaymentPreviewService: payment_preview_polling_failure",
      attributes = mapOf(
        JOB_ID to jobId,
        ERROR to error,
        POLL_COUNT to (recentPaymentPreviewPollingCount[jobId] ?: 0)
      )
    )
  }

  /**
   * Only the checkout id and the job status go into the breadcrumb; the preview argument is not
   * used.
   */
  override fun breadcrumbStartPaymentPreviewSubmit(
    checkoutId: String,
    preview: PaymentPreview,
    jobStatus: PaymentPreview.JobStatus
  ) {
    NewRelicTracker.breadcrumb(
      format = "PaymentPreviewService: payment_preview_submit",
      attributes = mapOf(
        CHECKOUT_ID to checkoutId,
        JOB_STATUS to jobStatus.status.orEmpty()
      )
    )
  }

  override fun breadcrumbStartPaymentPreviewSubmitFailure(checkoutId: String, preview: PaymentPreview, error: Throwable) {
    NewRelicTracker.breadcrumb(
      format = "PaymentPreviewService: payment_preview_submit_failure",
      attributes = mapOf(
        CHECKOUT_ID to checkoutId,
        ERROR to error
      )
    )
  }


  companion object {
    private const val ERROR = "error"
    private const val PAYMENT_PREVIEW = "paymentPreview"
    private const val POLL_COUNT = "pollCount"
    private const val JOB_STATUS = "jobStatus"
    private const val JOB_ID = "jobId"
    private const val CHECKOUT_ID = "checkoutId"
  }

}
