/*
 * Declares the navigation and feedback actions a checkout home handler can request. These include
 * moving to review, confirmation, product detail, web pages, shipping or size selection, and
 * showing messages, dialogs, loading, retry and item lists.
 */
package com.jalsalix.commerce.ui.screens.checkoutHome

import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethod
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType
import java.util.ArrayList
import com.jalsalix.commerce.ui.screens.common.view.interfaces.CheckoutActionView

interface CheckoutHomeNavigationListener : CheckoutActionView {
    fun showReview()
    /**
     * Takes the confirmed items, optional address and shipping method, order number and guest flag
     * needed to build the confirmation view.
     */
    fun showConfirmation(confirmedItems: ArrayList<Item>, address: Address?, shippingMethod: ShippingMethod?, orderNumber: String, isGuest: Boolean)
    fun onBack()
    fun showProductDetail(sku: String)
    fun showWebPage(url: String)
    fun showSnackbar(message: String)
    fun showError(errorMessage: String)
    fun showDialog(termsName: String)
    fun showLoading()
    fun showPromoCode(promoCode: String)
    fun showTermsDialog()
    fun showRetry()
    fun showItems(areTabsShown: Boolean, product: ArrayList<Item>)

    /**
     * Both parameters have defaults, so a bare call opens shipping with no preselected type and
     * selectShipping false.
     */
    fun navigateToShipping(shippingMethodType: ShippingMethodType? = null, selectShipping: Boolean = false)

    fun navigateToSizeSelection(size: String? = null)
}
