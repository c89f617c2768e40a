package com.jalsalix.commerce.ui.screens.common.view.interfaces

import com.jalsalix.commerce.core.client.common.PaymentType

import presentation.PresentationViewInterface


interface PlaceOrderViewInterface :
    CheckoutChildHost,
    CheckoutActionView,
    PaymentViewHost,
    AddressFormListener,
    PresentationViewInterface
{
    // paymentType comes first but has a default, so callers that leave it out must pass isEnabled
    // by name.
    fun updateSubmitPaymentButton(paymentType: PaymentType? = null, isEnabled: Boolean)
}
