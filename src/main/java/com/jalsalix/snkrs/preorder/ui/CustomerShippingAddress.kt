package com.jalsalix.snkrs.preorder.ui

/**
 * The customer's selected shipping address, handed to the Stripe payment sheet as its default
 * billing address.
 */
data class CustomerShippingAddress(
    val line1: String,
    val line2: String?,
    val city: String,
    val state: String?,
    val postalCode: String,
    val country: String,
)
