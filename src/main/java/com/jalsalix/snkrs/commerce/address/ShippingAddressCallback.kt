package com.jalsalix.snkrs.commerce.address

import com.jalsalix.commerce.core.client.common.Address

/**
 * The [ShippingAddressFragment] requires this in order to receive a callback when the user has selected a new address.
 */
interface ShippingAddressCallback {
    /**
     * Invoked with the selected [address] upon tapping the 'Continue' CTA.
     */
    fun onContinuePressed(address: Address) {
    }
}
