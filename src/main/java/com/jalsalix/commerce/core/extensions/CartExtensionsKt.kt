@file:JvmName("CartExtensionsKt")

package com.jalsalix.commerce.core.extensions

import app.cart.request.LaunchItemChecks
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.client.cart.model.Cart
import com.jalsalix.commerce.core.utils.EditableCartPrefs

/**
 * True when the checkout session has a launch item type that passes
 * [LaunchItemChecks.isPreOrderWithSkuId]. The receiver cart itself is not inspected.
 */
@JvmName("isLaunchCart")
internal fun Cart.isLaunchCart(): Boolean {
    // Read from the checkout session singleton, so the result follows the launch item type
    // currently set there, not this cart.
    val launchItemType = CheckoutSession.getInstance().launchItemType
    return launchItemType != null && LaunchItemChecks.isPreOrderWithSkuId(launchItemType)
}

/**
 * Compare two carts to see if their item/product quantities, and promotions are the same.
 * Returns true when either cart is null. With the editable cart enabled, the checkout session's
 * items are compared against [cart2] instead of the items of [cart1].
 */
fun isCartChanged(cart1: Cart?, cart2: Cart?): Boolean {
    // Items compare as sets of (skuId, quantity) pairs, so order is ignored and repeated identical
    // lines collapse. Promotion codes also compare as sets, and a null list differs from an empty
    // one. Because && binds tighter than ||, the editable-cart flag selects exactly one of the two
    // item comparisons.
    return (cart1 == null || cart2 == null || (
        cart1.promotionCodes?.toSet() != cart2.promotionCodes?.toSet() || (
            EditableCartPrefs.isEditableCartGcEnabled() &&
                CheckoutSession.getInstance().cartItems.map { it.skuId to it.quantity }.toSet() != cart2.items.map { it.skuId to it.quantity }.toSet() ||
                !EditableCartPrefs.isEditableCartGcEnabled() &&
                cart1.items.map { it.skuId to it.quantity }.toSet() != cart2.items.map { it.skuId to it.quantity }.toSet()
            )
        )
    )
}
