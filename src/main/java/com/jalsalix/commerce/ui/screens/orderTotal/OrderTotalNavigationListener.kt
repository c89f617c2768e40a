package com.jalsalix.commerce.ui.screens.orderTotal

import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType

import java.util.ArrayList

import com.jalsalix.commerce.ui.screens.common.view.interfaces.CheckoutActionView
import checkout.CollectionItemClickedOrNullHelper

interface OrderTotalNavigationListener : CheckoutActionView, CollectionItemClickedOrNullHelper
{
    // The shipping method type is optional and defaults to null.
    fun navigateToShippingScreen(shippingMethodType: ShippingMethodType? = null)
    fun onCheckoutComplete()
    fun onBackPressed2()
    // The place-order enabled flag arrives together with the payment list it was computed for.
    fun onPaymentsUpdated(
        isPlaceOrderEnabled: Boolean,
        payments: ArrayList<PaymentInfo>
    )

    // Each section has its own error callback, and each one takes a ready-to-show message.
    fun showEmailError(error: String)
    fun showShippingError(error: String)
    fun showPaymentError(error: String)
    fun showAddressError(error: String)
    fun showSizeError(error: String)
    fun showTermsError(error: String)
}
