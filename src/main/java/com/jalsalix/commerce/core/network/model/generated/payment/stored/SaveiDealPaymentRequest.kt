/*
 * Serializable request model pairing a bank name, default flag and type string with a nested
 * billing address, encoded and decoded by kotlinx.serialization.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.stored

import kotlinx.serialization.Serializable

@Serializable
public data class SaveiDealPaymentRequest(
    val bankName: String,
    val billingAddress: BillingAddress,
    val isDefault: Boolean,
    val type: String,
) {
    /**
     * Decoding fails without country, firstName or lastName; the null-defaulted fields may be
     * absent from input.
     */
    @Serializable
    public data class BillingAddress(
        val address1: String? = null,
        val address2: String? = null,
        val address3: String? = null,
        val city: String? = null,
        val country: String,
        val email: String? = null,
        val firstName: String,
        val lastName: String,
        val phoneNumber: String? = null,
        val postalCode: String? = null,
        val state: String? = null,
    )
}
