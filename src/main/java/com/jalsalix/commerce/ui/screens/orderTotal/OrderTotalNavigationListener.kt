package com.jalsalix.commerce.ui.screens.orderTotal

import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType
import com.jalsalix.commerce.core.model.OrderConfirmation

import java.util.ArrayList

import com.jalsalix.commerce.ui.screens.common.view.interfaces.CheckoutActionView

// A second supertype (checkout.CollectionItemClickedOrNullHelper) dropped: it stands in no file, and nothing calls
// through this listener any member it could have declared.
interface OrderTotalNavigationListener : CheckoutActionView
{
    // The shipping method type is optional and defaults to null.
    fun navigateToShippingScreen(shippingMethodType: ShippingMethodType? = null)
    fun openFapiaoDetails()
    fun onBackPressed2()
    /** Places the order (the presenter's placeOrder). */
    fun onPlaceOrderClicked()
    /** The place-order system error alert. */
    fun showCheckoutError()
    /** A payment was canceled: the loading state and overlay end. */
    fun showPaymentCanceled()
    /** Dismisses the loading dialog (OrderTotalFragment.dismissLoadingFragment). */
    fun dismissLoadingFragment()
    /** The deferred payment request of a placed order (PlaceOrderViewInterface's), made by the fragment's DeferredPaymentViewModel. */
    fun submitDeferredPaymentRequest(approvalId: String?, orderId: String?, orderConfirmation: OrderConfirmation?)
    // The place-order enabled flag arrives together with the payment list it was computed for.
    fun onPaymentsUpdated(
        isPlaceOrderEnabled: Boolean,
        payments: ArrayList<PaymentInfo>
    )

    // Each agreement opens in its own dialog; the argument is a title: the tapped link's text or a
    // fixed resource label, shown as the dialog's title (OrderTotalFragment, the implementer, fills in the address).
    fun showTermsOfSale(termsUrl: String)
    fun showTermsOfUse(termsUrl: String)
    fun showPrivacyPolicy(termsUrl: String)
    fun showProp65Warning(termsUrl: String)
    fun showLaunchTerms(launchTermsUrl: String)
    fun showReturnPolicy(termsUrl: String)
}
