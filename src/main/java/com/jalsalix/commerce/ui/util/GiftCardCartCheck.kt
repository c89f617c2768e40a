/*
 * Reports whether the checkout session's cart holds only digital gift card items; a null cart or
 * item list gives false, while an empty list gives true.
 */
package com.jalsalix.commerce.ui.util

import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType

object GiftCardCartCheck {

    @JvmStatic
    fun isGiftCardOnlyCart(): Boolean {
        val cart = CheckoutSession.getInstance().cart
        return cart?.items?.all { it.shippingMethod == ShippingMethodType.GiftCardDigital.id } ?: false
    }
}
