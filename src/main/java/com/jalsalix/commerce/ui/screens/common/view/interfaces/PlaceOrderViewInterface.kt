package com.jalsalix.commerce.ui.screens.common.view.interfaces

import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.model.OrderConfirmation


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

    /** Shows or hides the loading indicator (both implementers' views declare it: OrderTotalView, CheckoutHomeViewInterface). */
    fun setLoadingVisible(visible: Boolean)

    /**
     * Submits the deferred (Alipay, WeChat) payment of a placed order: the checkout result's payment approval id and
     * order id, with the order's confirmation (PlaceOrderPresenter.submitDeferredPayment; DeferredPaymentViewModel does the work).
     */
    fun submitDeferredPaymentRequest(approvalId: String?, orderId: String?, orderConfirmation: OrderConfirmation?)
}
