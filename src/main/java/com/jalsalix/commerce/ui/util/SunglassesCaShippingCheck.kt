package com.jalsalix.commerce.ui.util

import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.ui.screens.checkoutHome.CheckoutHomeModel
import java.util.Locale

/**
 * Utility object for checking if sunglasses are being shipped to California.
 */
object SunglassesCaShippingCheck {

    /**
     * Checks if the order contains sunglasses and is shipping to California.
     *
     * @param items The list of cart items (may be null)
     * @param model The checkout model containing shipping address information
     * @return true if sunglasses are in cart and shipping to CA, false otherwise
     */
    @JvmStatic
    fun isSunglassesShippedToCa(items: List<Item>?, model: CheckoutHomeModel): Boolean {
        var isSunglassesOrder = false
        if (items != null) {
            for (item in items) {
                // Compares the trimmed, upper-cased subtitle. The flag is never reset, so one
                // matching item marks the whole order.
                if (item.subtitle.trim { it <= ' ' }.uppercase(Locale.getDefault()).contains("SUNGLASSES")) {
                    isSunglassesOrder = true
                }
            }
        }
        // A shipping address state takes priority over the pickup store state. With neither, the
        // empty label never equals "CA".
        val shipToLabel = if (model.getShippingAddress()?.state != null) {
            model.getShippingAddress()?.state
        } else if (model.getPickupPoint()?.storeAddress?.state != null) {
            model.getPickupPoint()?.storeAddress?.state
        } else {
            ""
        }

        // Null items always give false.
        return isSunglassesOrder && ("CA" == shipToLabel)
    }
}
