/*
 * Callbacks that a cart-hosting activity implements to receive cart navigation events.
 */
package com.jalsalix.snkrs.commerce.cart

interface CartContainerEventHandler {
    fun onShopNowClicked()
    fun onCartItemClicked(styleColor: String)
    fun onViewOrManageOrderClicked(orderId: String)
}
