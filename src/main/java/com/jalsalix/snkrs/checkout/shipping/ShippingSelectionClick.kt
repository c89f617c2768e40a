/*
 * Closed set of user actions from the shipping selection screen, passed to one listener so a
 * single when can handle every case.
 */
package com.jalsalix.snkrs.checkout.shipping

import com.jalsalix.snkrs.checkout.shipping.address.DisplayableShippingAddress
import com.jalsalix.snkrs.checkout.shipping.method.DisplayableShippingMethod

sealed class ShippingSelectionClick {
    data class SelectAddress(val address: DisplayableShippingAddress) : ShippingSelectionClick()
    data class EditAddress(val address: DisplayableShippingAddress) : ShippingSelectionClick()
    data class SelectMethod(val method: DisplayableShippingMethod) : ShippingSelectionClick()
    /**
     * These actions carry no data, so single objects are enough.
     */
    object AddAddress : ShippingSelectionClick()
    object Continue : ShippingSelectionClick()
}
