package com.jalsalix.commerce.ui.screens.common.view.interfaces

import android.net.Uri
import com.jalsalix.commerce.core.model.OrderConfirmation

/**
 * A checkout screen that acts on what a payment step asks for: leave for a payment page, show the
 * order confirmation, or point out a pickup name that does not match. Written from its callers
 * (DeferredPaymentRequestResultHelper, OrderTotalPresenter).
 */
interface CheckoutActionView {
    /** Called first for every deferred payment request result, errors included. */
    fun onPaymentRequestResult()

    fun navigateToUri(uri: Uri)

    fun navigateToOrderConfirmation(orderConfirmation: OrderConfirmation)

    fun showPickupNameError()
}
