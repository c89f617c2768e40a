/*
 * Zero-argument action that asks the OrderDetailsFragment it wraps to refresh each time it is
 * invoked.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

/**
 * [Function0] implementation which refreshes the order details screen.
 */
internal class RefreshAction(
    private val fragment: OrderDetailsFragment
) : Function0<Unit> {

    override fun invoke() {
        fragment.refresh()
    }
}
