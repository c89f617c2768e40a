/*
 * Defines the payment preview breadcrumb events: submitting a preview, with its job status or its
 * failure, and polling that job by id, with its status or its failure.
 */
package com.jalsalix.snkrs.core.trackers

import com.jalsalix.snkrs.core.models.checkout.payment.PaymentPreview

interface PaymentPreviewTracker {
  fun breadcrumbStartPaymentPreviewSubmit(checkoutId: String, preview: PaymentPreview, jobStatus: PaymentPreview.JobStatus)

  fun breadcrumbStartPaymentPreviewSubmitFailure(checkoutId: String, preview: PaymentPreview, error: Throwable)

  fun breadcrumbPollingPaymentPreviewSubmit(jobId: String, jobStatus: PaymentPreview.JobStatus)

  fun breadcrumbPollingPaymentPreviewSubmitFailure(jobId: String, error: Throwable)
}
