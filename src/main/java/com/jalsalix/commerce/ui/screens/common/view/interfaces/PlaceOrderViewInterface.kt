package com.jalsalix.commerce.ui.screens.common.view.interfaces

import com.jalsalix.commerce.core.client.common.PaymentType


interface PlaceOrderViewInterface :
    CheckoutChildHost,
    CheckoutActionView,
    PaymentViewHost,
    AddressFormListener
    // presentation.PresentationViewInterface dropped: it stands in no file and no implementer overrides or caller reads a member of it
{
    // paymentType comes first but has a default, so callers that leave it out must pass isEnabled
    // by name.
    fun updateSubmitPaymentButton(paymentType: PaymentType? = null, isEnabled: Boolean)
}
