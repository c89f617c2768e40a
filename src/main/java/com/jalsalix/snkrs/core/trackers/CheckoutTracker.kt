/*
 * Defines the breadcrumb events for the checkout preview and submit flows: a start event, repeated
 * poll events that each carry the latest response body, and a failure event for each step, keyed
 * by checkout id.
 */
package com.jalsalix.snkrs.core.trackers

import com.jalsalix.snkrs.core.models.checkout.Checkout

interface CheckoutTracker {
  fun breadcrumbPollCheckoutSubmit(checkoutResponseBody: Checkout.ResponseBody)

  fun breadcrumbPollCheckoutPreview(checkoutResponseBody: Checkout.ResponseBody)

  fun breadcrumbStartCheckoutSubmit(checkoutId: String, checkoutRequestBody: Checkout.RequestBody)

  fun breadcrumbStartCheckoutSubmitFailure(checkoutId: String, error: Throwable)

  fun breadcrumbStartCheckoutPreview(checkoutId: String, checkoutRequestBody: Checkout.RequestBody)

  fun breadcrumbStartCheckoutPreviewFailure(checkoutId: String, error: Throwable)

  fun breadcrumbPollCheckoutSubmitFailure(checkoutId: String, error: Throwable)

  fun breadcrumbPollCheckoutPreviewFailure(checkoutId: String, error: Throwable)
}
