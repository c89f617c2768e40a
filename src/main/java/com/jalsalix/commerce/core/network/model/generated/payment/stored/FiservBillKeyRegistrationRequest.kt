/*
 * Describes a kotlinx serializable request body for a bill key registration, with currency, cancel
 * and return URLs, a route, and nested billing and shipping addresses encoded as nested objects.
 * Nullable fields default to null, so they need not be passed.
 */
package com.jalsalix.commerce.core.network.model.generated.payment.stored

import kotlinx.serialization.Serializable

@Serializable
data class FiservBillKeyRegistrationRequest(
    val billingAddress: BillingAddress,
    val cancelURL: String,
    val country: String = "",
    val currency: String,
    val encodeType: String? = null,
    val language: String? = null,
    val locale: String? = null,
    val returnURL: String,
    val shippingAddress: ShippingAddress,
    val showResultPage: Boolean? = null,
    val route: String
) {

    /**
     * Adds contact fields (email, names, phone) that the shipping address lacks; county is its
     * only optional field.
     */
    @Serializable
    data class BillingAddress(
        val country: String,
        val county: String? = null,
        val email: String,
        val firstName: String,
        val lastName: String,
        val phoneNumber: String,
        val address1: String,
        val address2: String,
        val address3: String,
        val city: String,
        val postalCode: String,
        val state: String
    )

    @Serializable
    data class ShippingAddress(
        val address1: String,
        val address2: String,
        val address3: String,
        val city: String,
        val country: String,
        val county: String? = null,
        val postalCode: String,
        val state: String
    )

    companion object {
        /**
         * A value callers can pass as route, which has no default and must always be set.
         */
        const val ROUTE_APP = "app"
    }
}
