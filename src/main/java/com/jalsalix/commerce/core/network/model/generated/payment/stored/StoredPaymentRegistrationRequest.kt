/*
 * Holds the request body for registering a stored payment method, which kotlinx.serialization
 * encodes together with its nested shipping and billing addresses.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.stored

import kotlinx.serialization.Serializable

/**
 * No property has a default, so callers must pass every one, including null for the optional
 * fields.
 */
@Serializable
data class StoredPaymentRegistrationRequest(
    val returnURL: String,
    val cancelURL: String,
    val failURL: String?,
    val type: String,
    val country: String?,
    val currency: String,
    val locale: String?,
    val route: String,
    val webView: Boolean?,
    val shippingAddress: ShippingAddress?,
    val billingAddress: BillingAddress
) {
    /**
     * May be null as a whole; when given, only address1, city and country are required.
     */
    @Serializable
    data class ShippingAddress(
        val address1: String,
        val address2: String?,
        val address3: String?,
        val city: String,
        val state: String?,
        val postalCode: String?,
        val country: String
    )

    @Serializable
    data class BillingAddress(
        val firstName: String,
        val lastName: String,
        val email: String?,
        val phoneNumber: String?,
        val country: String,
        val address1: String,
        val city: String
    )

    companion object {
        // Value for the route property.
        const val ROUTE_APP = "app"
    }
}
