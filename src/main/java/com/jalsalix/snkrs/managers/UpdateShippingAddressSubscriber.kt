/*
 * Handles the shipping methods for a changed address: sorts and stores them, reconciles the
 * selected method, calls an optional callback, then runs a checkout preview if ready before
 * reporting completion.
 */
package com.jalsalix.snkrs.managers

import com.jalsalix.snkrs.helpers.SimpleSubscriber
import com.jalsalix.snkrs.models.ShippingMethod

import java.util.Collections

import rx.functions.Action0

internal class UpdateShippingAddressSubscriber(private val manager: CheckoutManager, private val updateShippingMethods: Action0?) : SimpleSubscriber<List<ShippingMethod>>() {

    override fun onNext(newShippingMethods: List<ShippingMethod>) {
        // Fall back to the last option after sorting.
        Collections.sort(newShippingMethods)

        // Collections.sort reordered this same list in place, so the stored list keeps the sorted
        // order.
        manager.validShippingMethods = newShippingMethods

        if (manager.shippingMethod != null) {
            // A selection missing from the new list is cleared on both manager and item, not
            // replaced.
            if (!newShippingMethods.contains(manager.shippingMethod)) {
                manager.shippingMethod = null
                manager.item?.shippingMethod = null
            }
        } else {
            // With no prior selection, the last sorted method is chosen; last() throws on an empty
            // list.
            manager.shippingMethod = newShippingMethods.last()
            manager.item?.shippingMethod = manager.shippingMethod?.id
        }

        updateShippingMethods?.call()

        if (manager.isReadyForCheckoutPreview) {
            manager.startCheckoutPreview(object : SimpleSubscriber<Unit>() {
                override fun onCompleted() {
                    manager.finish(CheckoutManager.ShippingAddressUpdateCompleteEvent())
                }

                override fun onError(e: Throwable) {
                    manager.finish(CheckoutManager.ShippingAddressUpdateErrorEvent(e))
                }
            })
        } else {
            manager.finish(CheckoutManager.ShippingAddressUpdateCompleteEvent())
        }
    }

    override fun onError(e: Throwable) {
        manager.shippingAddress = null
        manager.item?.shippingAddress = null
        // The address is cleared on both the manager and the item before the error is reported.
        manager.finish(CheckoutManager.ShippingAddressUpdateErrorEvent(e))
    }
}
