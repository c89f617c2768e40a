package com.jalsalix.snkrs.checkout.shipping.address

/**
 * This data class maintains all values in the shipping address that gets displayed to the user.
 */
data class DisplayableShippingAddress(
        val id: String,
        val name: String?,
        val firstLine: String?,
        val secondLine: String?,
        val invalid: Boolean)
