package com.jalsalix.mpe.capability.shop.implementation.cart.internal.network

import kotlinx.serialization.Serializable

/**
 * Both names lack defaults, so decoding fails unless each field is present.
 */
@Serializable
data class DigitalItemRecipientPatchValue(
    /** The digital item recipient first name */
    val firstName: String,
    /** The digital item recipient last name */
    val lastName: String,
)
