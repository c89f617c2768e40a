/*
 * Combines order-placing and navigation contracts with the view operations the checkout home
 * screen must support. These cover loading and content states, promo field and error display, line
 * items, totals and payment summary, delivery dates, sizes, store map location, and enabling or
 * hiding sections. The interface also exposes the root view and terms name, and accepts a
 * fulfillment tab listener.
 */
package com.jalsalix.commerce.ui.screens.checkoutHome

import android.view.View
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType
import com.jalsalix.commerce.ui.screens.common.view.interfaces.PlaceOrderViewInterface
import com.jalsalix.commerce.ui.view.CheckoutRowTabButtons
import com.jalsalix.design.sizepicker.datamodels.ProductSize

interface CheckoutHomeViewInterface : PlaceOrderViewInterface, CheckoutHomeNavigationListener {
    fun showSpinner()
    fun showProgress()
    fun hideSpinner()
    fun hideContent()
    fun showContent()
    fun setTermsVisible(termsName: String, visible: Boolean)
    fun setPromoField(promoCode: String, isValid: Boolean)
    fun showEmptyState()
    fun setSaveEnabled(enabled: Boolean)
    fun clearErrors()
    fun showMessage(message: String)
    fun hideProgress()
    /**
     * Takes the action bar size, card elevation and an interpolation duration, plus flags for
     * slide direction and scrolling behaviour.
     */
    fun updateLayout(actionBarSize: Int, cardElevation: Float, interpolation: Long, moveFromBottom: Boolean, scrollToBottom: Boolean, instantScroll: Boolean)
    fun showPromoError()

    /**
     * Both parameters are optional; scrollToTop is nullable and defaults to false.
     */
    fun selectShippingSection(shippingMethodType: ShippingMethodType? = null, scrollToTop: Boolean? = false)
    fun hideItems()
    fun showLineItem(label: String, value: Int, url: String?)
    fun showTotal(label: String?, value: String?)
    /**
     * Receives subtotal and grand total as doubles together with the grouping code and an optional
     * shipping method type string.
     */
    fun showPaymentSummary(paymentInfo: PaymentInfo?, subtotal: Double, grandTotal: Double, groupingCode: String, shippingMethodType: String?)
    fun showItemCount(totalItemCount: Int)
    fun showDeliveryDate(optimisticDate: String?, pessimisticDate: String?)
    fun showEmpty()
    fun setPaymentState(cardLabel: String, cardImageVisible: Boolean, addButtonVisible: Boolean)
    fun setEnabled(enabled: Boolean)
    fun setBadgeCount(totalItemCount: Int)
    fun showSize(selectedSize: ProductSize?)
    /**
     * Receives coordinates as doubles and stores as an untyped list, so implementations must check
     * element types themselves.
     */
    fun showMapLocation(fulfillmentDetails: String?, placeId: String?, latitude: Double, longitude: Double, stores: List<*>)
    fun showTriple(triple: Triple<Double, String, String>?)
    fun setVisible(isVisible: Boolean)
    /**
     * Redeclared here as an override of the inherited loading-visibility contract.
     */
    override fun setLoadingVisible(isVisible: Boolean)
    fun setRefreshing(isRefreshing: Boolean)
    fun getRootView(): View?
    fun setFulfillmentTabListener(listener: CheckoutRowTabButtons.OnFulfillmentTypeTabClickedListener)
    fun setScrollPosition(tabPosition: Int, offset: Float)
    fun setInteractive(interactive: Boolean)
    fun getTermsName(): String
    fun clearPromo()
    /**
     * The visible flag is nullable, unlike enabled.
     */
    fun setShippingState(enabled: Boolean, visible: Boolean?)
    /**
     * Redeclares onBack from the navigation listener so both inherited contracts resolve to one
     * method.
     */
    override fun onBack()
}
