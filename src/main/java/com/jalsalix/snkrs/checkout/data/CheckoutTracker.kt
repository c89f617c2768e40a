/*
 * Defines the hooks called after each successful or failed checkout-submit status poll.
 */
package com.jalsalix.snkrs.checkout.data

import com.jalsalix.snkrs.checkout.data.api.response.CheckoutResponse

interface CheckoutTracker {
    fun breadcrumbPollCheckoutSubmit(checkoutResponseBody: CheckoutResponse)
    fun breadcrumbPollCheckoutSubmitFailure(checkoutId: String, error: Throwable)
}
