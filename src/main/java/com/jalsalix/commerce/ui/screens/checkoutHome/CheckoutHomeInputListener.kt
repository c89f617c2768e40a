/*
 * Declares the callbacks a checkout home screen sends to its handler: field edits, button taps,
 * toggles, lifecycle events and shipping section selection.
 */
package com.jalsalix.commerce.ui.screens.checkoutHome

import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType

interface CheckoutHomeInputListener {
    fun onEmailChanged(email: String)
    fun onPhoneChanged(phone: String)
    fun onNameChanged(name: String)
    fun onAddressChanged(address: String)
    fun onZipChanged(zip: String)
    fun onPlaceOrderClicked()
    fun onApplyPromoClicked()
    fun onPromoCodeChanged(it: String)
    fun onRetry()
    fun setTermsChecked(checked: Boolean)
    fun onSwitchChanged(isChecked: Boolean)
    fun onResume()
    fun onPause()
    fun onStart()
    fun onStop()
    fun onRefresh()
    fun onClear()
    fun onDestroy()

    /**
     * The shipping type defaults to null, so callers may name only selectShipping.
     */
    fun shippingSectionSelected(shippingMethodType: ShippingMethodType? = null, selectShipping: Boolean)
}
