package com.jalsalix.commerce.ui.screens.common.view.interfaces

import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.ui.CheckoutCCValidateCvvFragment
import com.jalsalix.commerce.ui.viewmodels.Payment3DSViewModel

/**
 * The checkout view that hosts the payment part of an order. Written from its users
 * (PlaceOrderViewInterface, OrderTotalFragment, OrderTotalViewModel, CheckoutHomeViewModel).
 */
interface PaymentViewHost {
    /**
     * The 3DS step of the payment (PlaceOrderPresenter reads it as getPayment3DSViewModel()). Null
     * when the host has none, e.g. OrderTotalFragment once detached from its activity.
     */
    val payment3DSViewModel: Payment3DSViewModel?

    /**
     * Asks for the card's CVV before the order goes on (both implementers, OrderTotalFragment and
     * CheckoutHomeViewModel, override it; OrderTotalPresenter calls it when a CVV is required).
     */
    fun showCvvValidation(
        shouldOpenSmartSheet: Boolean,
        currentPayment: PaymentInfo?,
        listener: CheckoutCCValidateCvvFragment.CvvValidationListener?
    )
}
