/*
 * Applies the shipping methods returned for a new shipping address: it sorts and stores them, then
 * keeps, clears or picks the selected method. Next it runs the optional callback and, when enough
 * data exists, a checkout preview, finishing with a completion or error event. A failed address
 * update clears the address.
 */
package com.jalsalix.snkrs.checkout

import com.jalsalix.snkrs.core.models.location.ShippingMethod
import com.jalsalix.snkrs.helpers.SimpleSubscriber

import java.util.Collections


import rx.functions.Action0

internal class ShippingAddressUpdateSubscriber(
    private val checkoutManager: CheckoutManager,
    private val updateShippingMethods: Action0?
) : SimpleSubscriber<List<ShippingMethod>>() {

    override fun onNext(newShippingMethods: List<ShippingMethod>) {
        // Sorting uses ShippingMethod's natural order, so lastOrNull below takes the
        // highest-ordered method.
        Collections.sort(newShippingMethods)
        checkoutManager.validShippingMethods = newShippingMethods

        val shippingMethod = checkoutManager.shippingMethod
        when {
            // A selection that is no longer offered is cleared, not replaced. With no selection
            // the last method is chosen, which is null for an empty list; the item gets only its
            // id.
            shippingMethod != null -> if (!newShippingMethods.contains(shippingMethod)) {
                checkoutManager.shippingMethod = null
                checkoutManager.item?.shippingMethod = null
            }
            else -> {
                checkoutManager.shippingMethod = newShippingMethods.lastOrNull()
                checkoutManager.item?.shippingMethod = checkoutManager.shippingMethod?.id
            }
        }

        updateShippingMethods?.call()

        // Run a checkout preview first if there is enough info for one
        when (checkoutManager.isReadyForCheckoutPreview) {
            true -> checkoutManager.startCheckoutPreview(object : SimpleSubscriber<Unit>() {
                override fun onCompleted() {
                    checkoutManager.finish(CheckoutManager.ShippingAddressUpdateCompleteEvent())
                }

                override fun onError(e: Throwable) {
                    checkoutManager.finish(CheckoutManager.ShippingAddressUpdateErrorEvent(e))
                }
            })
            else -> checkoutManager.finish(CheckoutManager.ShippingAddressUpdateCompleteEvent())
        }
    }

    override fun onError(e: Throwable) {
        // The manager and its item both lose the shipping address before the error event is sent.
        checkoutManager.shippingAddress = null
        checkoutManager.item?.shippingAddress = null
        checkoutManager.finish(CheckoutManager.ShippingAddressUpdateErrorEvent(e))
    }
}
