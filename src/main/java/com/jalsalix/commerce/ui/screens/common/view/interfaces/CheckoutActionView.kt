package com.jalsalix.commerce.ui.screens.common.view.interfaces

import android.net.Uri
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.common.PaymentType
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

    /** The ready payment (Korea) request of an order being placed (PlaceOrderPresenter.callReadyPaymentApi). */
    fun callReadyPaymentApi(selectedPaymentIds: List<*>?, selectedShippingIds: List<*>?, updatedEmail: String?)

    /** The payment type of an order being placed, with the loading overlay that goes with it. */
    fun showOverlayLoading(paymentType: PaymentType, show: Boolean)

    /** A launch entry was created for the item: the entry is placed. */
    fun onLaunchEntryCreated(entryId: String, pickupItem: Item)
}
